/*
 * An empty cloneable, serializable holder whose only member is a no-argument constructor.
 */
package melrivo.melrivo;

/**
 * Struct form of SdtUITest. SdtUITest holds no fields of its own to copy, so neither does this.
 */
public final  class StructSdtUITest implements Cloneable, java.io.Serializable
{
		public StructSdtUITest( )
		{
		}
}
