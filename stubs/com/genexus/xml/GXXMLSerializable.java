// Stand-in for the runtime's com.genexus.xml.GXXMLSerializable, holding only what SdtUITest calls.
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements java.io.Serializable
{
	protected ModelContext context;
	protected int remoteHandle;
	private final String type;

	public GXXMLSerializable(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
	}
}
