package callbacks;

import N0.m_2;

public abstract class CallbackFactory
{
	public static final Z5.e_2 converter = new Z5.e_2(8);

	/**
	 * Every instance built here shares the one static converter.
	 */
	public static m_2 create(int runnableIndex, ValueSupplier argsExtractor)
	{
		return new m_2(new N.e_2(runnableIndex), argsExtractor, converter, 19, false);
	}
}
