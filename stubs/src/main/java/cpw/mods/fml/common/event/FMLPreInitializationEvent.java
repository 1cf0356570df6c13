package cpw.mods.fml.common.event;

/** Stand-in of the host (Forge/FML), not the real class: a lifecycle event handed to the mod. */
public class FMLPreInitializationEvent {
}
