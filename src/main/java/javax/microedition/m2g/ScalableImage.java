package javax.microedition.m2g;

/**
 * The ScalableImage (SI) class represents scalable 2D content that a
 * {@link ScalableGraphics} renderer draws onto its bound target.
 */
public class ScalableImage
{
}
