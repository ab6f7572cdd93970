// Stand-in for the runtime's com.genexus.ModelContext, holding only what SdtUITest calls.
package com.genexus;

public class ModelContext implements java.io.Serializable
{
	private final Class<?> packageClass;

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}
}
