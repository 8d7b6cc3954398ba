// Stand-in for Minecraft 1.20.1: how an interaction ended, with what it gives back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Never read back in this stub; Minecraft exposes it through getResult.
	 */
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
