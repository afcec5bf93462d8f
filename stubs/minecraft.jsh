// Minecraft stand-in: it loads the mod.
new net.mcreator.coffeeplus.CoffeeplusModElements().items.forEach(item -> System.out.println(item.get().func_77661_b(null)))
/exit
