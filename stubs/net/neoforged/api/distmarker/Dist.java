package net.neoforged.api.distmarker;

// Stand-in for the loader's Dist: the side a class is loaded on.
public enum Dist {
   CLIENT
}
