// Stand-in for FML 1.7.10's FMLInitializationEvent: the init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
