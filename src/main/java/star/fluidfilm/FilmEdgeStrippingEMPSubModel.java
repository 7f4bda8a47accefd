/*
 * Edge-stripping variant that overrides six inherited getters, including the critical force ratio
 * input, only to return the superclass result. It inherits every setter, so each value is stored,
 * changed and journalled exactly as in FilmEdgeStrippingSubModel.
 */
package star.fluidfilm;

/**
 * FilmEdgeStrippingEMPSubModel Class
 *
 * <p>Edge stripping sub-model for fluid film.</p>
 */
public class FilmEdgeStrippingEMPSubModel
    extends FilmEdgeStrippingSubModel
{

    public FilmEdgeStrippingEMPSubModel
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public boolean getDropletRandomizationEnabled() {
        return super.getDropletRandomizationEnabled();
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getRosinRammlerQInput() {
        return super.getRosinRammlerQInput();
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getFRCriticalInput() {
        return super.getFRCriticalInput();
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getParentDropletCoeffInput() {
        return super.getParentDropletCoeffInput();
    }

    @Override
    public boolean getDropletLimiterEnabled() {
        return super.getDropletLimiterEnabled();
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getMaximumDInput() {
        return super.getMaximumDInput();
    }

}
