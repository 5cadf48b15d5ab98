package net.minecraft.client.model.geom.builders;

// Stand-in for the game's CubeDeformation: grows a box on every side.
public record CubeDeformation(float grow) {
}
