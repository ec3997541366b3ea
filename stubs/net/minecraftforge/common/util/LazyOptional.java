// Stand-in.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	NonNullSupplier<T> supplier;
	LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on each use; Forge's caches the first value.
	 */
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (isPresent()) consumer.accept(supplier.get()); }
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
}
