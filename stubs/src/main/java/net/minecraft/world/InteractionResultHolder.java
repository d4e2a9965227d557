// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/, not the game): only what the serpentines mod uses.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final String result;
	private final T object;

	private InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? "SUCCESS" : "CONSUME", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("PASS", object);
	}

	@Override
	public String toString() {
		return result;
	}
}
