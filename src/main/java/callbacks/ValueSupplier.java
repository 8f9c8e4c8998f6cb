/*
 * Callback that returns one untyped value and takes no input.
 */
package callbacks;

public interface ValueSupplier
{
	Object get();
}
