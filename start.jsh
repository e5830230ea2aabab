import static net.minecraftforge.registries.ForgeRegistries.*;
new net.mcreator.thenoiser.TheNoiserMod();
System.out.println(ENTITY_TYPES.keySet() + "" + ITEMS.keySet() + SOUND_EVENTS.keySet());
/exit
