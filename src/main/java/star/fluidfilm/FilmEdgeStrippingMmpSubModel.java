package star.fluidfilm;

/**
 * FilmEdgeStrippingMmpSubModel Class
 *
 * <p>Edge stripping sub-model for fluid film.</p>
 */
public class FilmEdgeStrippingMmpSubModel
    extends FilmEdgeStrippingSubModel
{

    public FilmEdgeStrippingMmpSubModel
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public boolean getDropletRandomizationEnabled() {
        return super.getDropletRandomizationEnabled();
    }

    /**
     * Setter is a no-op, so the value read back stays whatever the server holds; the same holds
     * for every empty setter below.
     */
    @Override
    public void setDropletRandomizationEnabled(boolean newValue) {
        // ignored by this sub-model
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getRosinRammlerQInput() {
        return super.getRosinRammlerQInput();
    }

    @Override
    public void setRosinRammlerQ(star.common.ScalarPhysicalQuantityInput v) {
        // ignored by this sub-model
    }

    @Override
    public void setRosinRammlerQInput(star.common.ScalarPhysicalQuantityInput v) {
        // ignored by this sub-model
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getParentDropletCoeffInput() {
        return super.getParentDropletCoeffInput();
    }

    @Override
    public void setParentDropletCoeff(star.common.ScalarPhysicalQuantityInput v) {
        // ignored by this sub-model
    }

    @Override
    public void setParentDropletCoeffInput(star.common.ScalarPhysicalQuantityInput v) {
        // ignored by this sub-model
    }

    @Override
    public boolean getDropletLimiterEnabled() {
        return super.getDropletLimiterEnabled();
    }

    @Override
    public void setDropletLimiterEnabled(boolean newValue) {
        // ignored by this sub-model
    }

    @Override
    public star.common.ScalarPhysicalQuantityInput getMaximumDInput() {
        return super.getMaximumDInput();
    }

    @Override
    public void setMaximumD(star.common.ScalarPhysicalQuantityInput v) {
        // ignored by this sub-model
    }

    @Override
    public void setMaximumDInput(star.common.ScalarPhysicalQuantityInput v) {
        // ignored by this sub-model
    }

}
