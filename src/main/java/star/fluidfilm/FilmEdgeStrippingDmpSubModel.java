/*
 * Edge-stripping variant that overrides five of the inherited droplet-parameter getters only to
 * return the superclass result, and inherits every setter unchanged. Reads and writes therefore go
 * through the same stored properties and child quantities as FilmEdgeStrippingSubModel.
 */
package star.fluidfilm;

/**
 * FilmEdgeStrippingDmpSubModel Class
 *
 * <p>Edge stripping sub-model for fluid film.</p>
 */
public class FilmEdgeStrippingDmpSubModel
    extends FilmEdgeStrippingSubModel
{

    public FilmEdgeStrippingDmpSubModel
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public boolean getDropletRandomizationEnabled() {
        return super.getDropletRandomizationEnabled();
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getParentDropletCoeffInput() {
        return super.getParentDropletCoeffInput();
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getMaximumDInput() {
        return super.getMaximumDInput();
    }

    @Override
    public boolean getDropletLimiterEnabled() {
        return super.getDropletLimiterEnabled();
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getRosinRammlerQInput() {
        return super.getRosinRammlerQInput();
    }

}
