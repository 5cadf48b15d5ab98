package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for the loader's EventBusSubscriber: a class the loader registers on a bus.
public @interface EventBusSubscriber {
   Bus bus();

   Dist[] value();

   enum Bus {
      MOD
   }
}
