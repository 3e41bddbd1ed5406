package mod.mcreator;

/**
 * Subclass of CommonProxyfluids. Its one change is a registerRenderers that does work; the base
 * version does nothing.
 */
public class ClientProxyfluids extends CommonProxyfluids {
	/**
	 * Calls registerRenderers on each of the 54 fields of ims, mcreator_0 through mcreator_53,
	 * in ascending order. ims and every one of those fields must be non-null. The first null
	 * throws a NullPointerException, and every field after it is skipped. The fields are named one
	 * by one rather than held in a collection. Adding or removing one means editing this list by
	 * hand and keeping it in step with the fields declared on fluids.
	 */
	@Override
	public void registerRenderers(fluids ims) {
		// Nothing here catches exceptions. A call that throws ends the method, and every later
		// field gets no registerRenderers call.
		ims.mcreator_0.registerRenderers();
		ims.mcreator_1.registerRenderers();
		ims.mcreator_2.registerRenderers();
		ims.mcreator_3.registerRenderers();
		ims.mcreator_4.registerRenderers();
		ims.mcreator_5.registerRenderers();
		ims.mcreator_6.registerRenderers();
		ims.mcreator_7.registerRenderers();
		ims.mcreator_8.registerRenderers();
		ims.mcreator_9.registerRenderers();
		ims.mcreator_10.registerRenderers();
		ims.mcreator_11.registerRenderers();
		ims.mcreator_12.registerRenderers();
		ims.mcreator_13.registerRenderers();
		ims.mcreator_14.registerRenderers();
		ims.mcreator_15.registerRenderers();
		ims.mcreator_16.registerRenderers();
		ims.mcreator_17.registerRenderers();
		ims.mcreator_18.registerRenderers();
		ims.mcreator_19.registerRenderers();
		ims.mcreator_20.registerRenderers();
		ims.mcreator_21.registerRenderers();
		ims.mcreator_22.registerRenderers();
		ims.mcreator_23.registerRenderers();
		ims.mcreator_24.registerRenderers();
		ims.mcreator_25.registerRenderers();
		ims.mcreator_26.registerRenderers();
		ims.mcreator_27.registerRenderers();
		ims.mcreator_28.registerRenderers();
		ims.mcreator_29.registerRenderers();
		ims.mcreator_30.registerRenderers();
		ims.mcreator_31.registerRenderers();
		ims.mcreator_32.registerRenderers();
		ims.mcreator_33.registerRenderers();
		ims.mcreator_34.registerRenderers();
		ims.mcreator_35.registerRenderers();
		ims.mcreator_36.registerRenderers();
		ims.mcreator_37.registerRenderers();
		ims.mcreator_38.registerRenderers();
		ims.mcreator_39.registerRenderers();
		ims.mcreator_40.registerRenderers();
		ims.mcreator_41.registerRenderers();
		ims.mcreator_42.registerRenderers();
		ims.mcreator_43.registerRenderers();
		ims.mcreator_44.registerRenderers();
		ims.mcreator_45.registerRenderers();
		ims.mcreator_46.registerRenderers();
		ims.mcreator_47.registerRenderers();
		ims.mcreator_48.registerRenderers();
		ims.mcreator_49.registerRenderers();
		ims.mcreator_50.registerRenderers();
		ims.mcreator_51.registerRenderers();
		ims.mcreator_52.registerRenderers();
		// mcreator_53 is the last field handled. A new mcreator_54 gets no call unless a line is
		// added after this one.
		ims.mcreator_53.registerRenderers();
	}
}
