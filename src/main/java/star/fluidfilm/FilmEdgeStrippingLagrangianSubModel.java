package star.fluidfilm;

/**
 * FilmEdgeStrippingLagrangianSubModel Class
 *
 * <p>Edge stripping sub-model for fluid film.</p>
 */
public class FilmEdgeStrippingLagrangianSubModel
    extends FilmEdgeStrippingSubModel
{

    /**
     * Inherits every property unchanged from the base sub-model.
     */
    public FilmEdgeStrippingLagrangianSubModel
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }

}
