package callbacks;

import Y3.e_2;

/**
 * Returns an e_2 instance each time provide is called.
 */
public interface ValueProvider
{
	e_2 provide();
}
