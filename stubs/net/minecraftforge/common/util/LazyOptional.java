// Host stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * The supplier runs on every call here; Forge runs it once and keeps the value.
	 */
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
