/*
 * Callback that returns a Glide StateVerifier when asked.
 */
package callbacks;

import com.bumptech.glide.util.pool.StateVerifier;

public interface ValueProvider
{
	StateVerifier provide();
}
