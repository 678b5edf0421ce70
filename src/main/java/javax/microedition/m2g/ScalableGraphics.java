package javax.microedition.m2g;

/**
 * The ScalableGraphics (SG) class acts as a renderer for SI object.
 * SG is used for binding mutable targets (CG surfaces) to which the SI should
 * be rendered and then for doing the actual rendering.
 *
 * An instance of SG should only be used between the calls to
 * {@link #bindTarget(Object)} and {@link #releaseTarget()}.
 *
 * An instance of SG is obtained using the factory method
 * {@link #createInstance()}. The intended order of use is:
 *
 * <OL>
 *   <LI>create renderer instance
 *   <LI>bind to target
 *   <LI>render one or more frames
 *   <LI>release renderer
 * </OL>
 */
public class ScalableGraphics
{
	/**
	 * Rendering quality constant for a "best effort" rendering
	 */
	public static final int RENDERING_QUALITY_LOW = 1;

	/**
	 * Rendering quality constant for "higher quality" rendering where "best
	 * effort" is not acceptable and high quality is required.
	 */
	public static final int RENDERING_QUALITY_HIGH = 2;

	/** package-private constructor so that instantiation
	 * from outside the package goes through the factory method.
	 * @see #createInstance() factory method
	 */
	ScalableGraphics() {}

	/**
	 * Factory method for an SG renderer.
	 * @return always null in this implementation.
	 */
	public static ScalableGraphics createInstance()
	{
		// Callers must test the result for null before calling bindTarget, render or any other
		// method, since dereferencing it throws NullPointerException. The constructor is
		// package-private, so code outside javax.microedition.m2g has no other way to obtain an
		// instance. Returning an instance here would make the bind, render and release calls
		// reachable, and each of them currently has no effect, including on out-of-range quality
		// or transparency values.
		return null;
	}

	/**
	 * Sets the minimum required rendering quality. Does nothing here.
	 *
	 * @param quality The minimum required rendering quality. Intended values
	 * are RENDERING_QUALITY_LOW and RENDERING_QUALITY_HIGH
	 */
	public void setRenderingQuality(int quality) {}

   /**
    * Sets the transparency value to apply on rendering. Does nothing here.
    *
    * @param transparency a value in range [0.0, 1.0] where 0.0 means
    * totally transparent and 1.0 means totally opaque.
    */
	public void setTransparency(float transparency) {}

	/**
	 * Gives this SG renderer a graphics target to operate on. Does nothing here.
	 * @param target the graphics target to render to.
	 */
	public void bindTarget(Object target) {}

	/**
	 * Renders the SI at the given location on the bound target. Does nothing here.
	 * @param x sets the x-coordinate of the target location for the rendering
	 * @param y sets the y-coordinate of the target location for the rendering
	 * @param image defines the SI to be rendered to the context.
	 */
	public void render(int x, int y, ScalableImage image) {}

	/**
	 * Releases the bound target surface. Does nothing here.
	 */
	public void releaseTarget() {}
}
