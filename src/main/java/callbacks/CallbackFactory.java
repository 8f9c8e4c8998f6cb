/*
 * Builds a thread-safe Glide object pool, passing its int as the pool size, and holds a no-op
 * Resetter.
 */
package callbacks;

import com.bumptech.glide.util.pool.FactoryPools;

public abstract class CallbackFactory
{
	public static final FactoryPools.Resetter converter = object -> { };

	public static androidx.core.util.Pools.Pool create(int runnableIndex, FactoryPools.Factory argsExtractor)
	{
		return FactoryPools.threadSafe(runnableIndex, argsExtractor);
	}
}
