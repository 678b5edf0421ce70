/*
 * A JUnit test that passes only when ScalableGraphics.createInstance() returns null.
 */
package javax.microedition.m2g;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ScalableGraphicsTest
{
	@Test
	public void createInstanceReturnsNull()
	{
		assertNull(ScalableGraphics.createInstance());
	}
}
