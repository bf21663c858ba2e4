// Stand-in for FML 1.7.10's FMLPreInitializationEvent: the pre-init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
