/*
 * Holds the settings for film stripping at sharp edges. Five numeric settings live as child
 * ScalarPhysicalQuantity objects, and two on/off flags are stored as plain boolean properties.
 * Each quantity has a getter that looks the child up by its key string and an Input getter that
 * exposes that child's input. Two setter spellings for each quantity both replace the input and
 * then fire a change event named by the same key. journalChild maps each quantity child back to an
 * expression calling its getter.
 */
package star.fluidfilm;

import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * FilmEdgeStrippingSubModel Class
 *
 * <p>Film stripping due to sharp edges.</p>
 */
@StarBean(
    display = "Edge Stripping",
    hint = "Film stripping due to sharp edges."
)
public class FilmEdgeStrippingSubModel
  extends star.base.neo.ClientServerObject
{
    
    /**
     * Each key is used both as the child or property name for lookup and as the name passed to
     * firePropertyChange, so renaming one changes both.
     */
    private static final String MIN_CORNER_ANGLE = "MinCornerAngle";
    private static final String ROSIN_RAMMLER_Q = "RosinRammlerQ";
    private static final String FR_CRITICAL = "FRCritical";
    private static final String PARENT_DROPLET_COEFF = "ParentDropletCoeff";
    private static final String DROPLET_LIMITER_ENABLED = "DropletLimiterEnabled";
    private static final String MAXIMUM_D = "MaximumD";
    private static final String DROPLET_RANDOMIZATION_ENABLED = "DropletRandomizationEnabled";

    public FilmEdgeStrippingSubModel
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The child stored under MIN_CORNER_ANGLE is cast directly, so a child of any other type fails
     * here with ClassCastException.
     */
    public ScalarPhysicalQuantity getMinCornerAngle() {
        return (ScalarPhysicalQuantity) getClientServerObject(MIN_CORNER_ANGLE);
    }

    /**
     * The minimum corner angle is the only property in this class marked non-expert; all the
     * others set expert = true.
     */
    @StarBeanProperty(
        expert = false,
        display = "Minimum Corner Angle",
        hint = "Set minimum corner angle that allows stripping"
    )
    public ScalarPhysicalQuantityInput getMinCornerAngleInput() {
        return getMinCornerAngle().getInput();
    }

    /**
     * Has the same effect as setMinCornerAngleInput. The input is replaced before the event fires,
     * so listeners notified by firePropertyChange already see the new value.
     */
    public void setMinCornerAngle(ScalarPhysicalQuantityInput v) {
        getMinCornerAngle().setInput(v);
        firePropertyChange(MIN_CORNER_ANGLE);
    }

    public void setMinCornerAngleInput(ScalarPhysicalQuantityInput v) {
        getMinCornerAngle().setInput(v);
        firePropertyChange(MIN_CORNER_ANGLE);
    }

    public ScalarPhysicalQuantity getRosinRammlerQ() {
        return (ScalarPhysicalQuantity) getClientServerObject(ROSIN_RAMMLER_Q);
    }

    @StarBeanProperty(
        expert = true,
        display = "q",
        hint = "Parameter for Rosin-Rammler droplet distribution"
    )
    public ScalarPhysicalQuantityInput getRosinRammlerQInput() {
        return getRosinRammlerQ().getInput();
    }

    /**
     * Both spellings replace the input and fire ROSIN_RAMMLER_Q; subclasses that want to ignore
     * writes must override both.
     */
    public void setRosinRammlerQ(ScalarPhysicalQuantityInput v) {
        getRosinRammlerQ().setInput(v);
        firePropertyChange(ROSIN_RAMMLER_Q);
    }

    public void setRosinRammlerQInput(ScalarPhysicalQuantityInput v) {
        getRosinRammlerQ().setInput(v);
        firePropertyChange(ROSIN_RAMMLER_Q);
    }

    public ScalarPhysicalQuantity getFRCritical() {
        return (ScalarPhysicalQuantity) getClientServerObject(FR_CRITICAL);
    }

    @StarBeanProperty(
        expert = true,
        display = "Critical FR",
        hint = "The critical stripping force ratio"
    )
    public ScalarPhysicalQuantityInput getFRCriticalInput() {
        return getFRCritical().getInput();
    }

    public void setFRCritical(ScalarPhysicalQuantityInput v) {
        getFRCritical().setInput(v);
        firePropertyChange(FR_CRITICAL);
    }

    public void setFRCriticalInput(ScalarPhysicalQuantityInput v) {
        getFRCritical().setInput(v);
        firePropertyChange(FR_CRITICAL);
    }

    public ScalarPhysicalQuantity getParentDropletCoeff() {
        return (ScalarPhysicalQuantity) getClientServerObject(PARENT_DROPLET_COEFF);
    }

    @StarBeanProperty(
        expert = true,
        display = "c1",
        hint = "The droplet diameter scale factor"
    )
    public ScalarPhysicalQuantityInput getParentDropletCoeffInput() {
        return getParentDropletCoeff().getInput();
    }

    public void setParentDropletCoeff(ScalarPhysicalQuantityInput v) {
        getParentDropletCoeff().setInput(v);
        firePropertyChange(PARENT_DROPLET_COEFF);
    }

    public void setParentDropletCoeffInput(ScalarPhysicalQuantityInput v) {
        getParentDropletCoeff().setInput(v);
        firePropertyChange(PARENT_DROPLET_COEFF);
    }

    /**
     * The two flags are read and written with getBoolean and set rather than held as child
     * quantities. Their setters therefore make no firePropertyChange call of their own, and
     * journalChild has no branch for them.
     */
    @StarBeanProperty(
        expert = true,
        display = "Limit Parent Droplet Diameter",
        hint = "Enable/disable limiting of parent droplet diameter"
    )
    public boolean getDropletLimiterEnabled() {
        return getBoolean(DROPLET_LIMITER_ENABLED);
    }

    public void setDropletLimiterEnabled(boolean newValue) {
        set(DROPLET_LIMITER_ENABLED, newValue);
    }

    /**
     * Holds the cap applied to the parent droplet diameter; it is paired with the
     * DropletLimiterEnabled flag.
     */
    public ScalarPhysicalQuantity getMaximumD() {
        return (ScalarPhysicalQuantity) getClientServerObject(MAXIMUM_D);
    }

    @StarBeanProperty(
        expert = true,
        display = "Maximum Diameter",
        hint = "Maximum parent droplet diameter"
    )
    public ScalarPhysicalQuantityInput getMaximumDInput() {
        return getMaximumD().getInput();
    }

    public void setMaximumD(ScalarPhysicalQuantityInput v) {
        getMaximumD().setInput(v);
        firePropertyChange(MAXIMUM_D);
    }

    public void setMaximumDInput(ScalarPhysicalQuantityInput v) {
        getMaximumD().setInput(v);
        firePropertyChange(MAXIMUM_D);
    }

    @StarBeanProperty(
        expert = true,
        display = "Randomized Droplet Diameters",
        hint = "Enable/disable randomization of droplet diameter"
    )
    public boolean getDropletRandomizationEnabled() {
        return getBoolean(DROPLET_RANDOMIZATION_ENABLED);
    }

    public void setDropletRandomizationEnabled(boolean newValue) {
        set(DROPLET_RANDOMIZATION_ENABLED, newValue);
    }

    /**
     * Matches the child by identity against each freshly looked-up quantity and appends that
     * getter's name. For example, the MaximumD child yields this object's journal symbol followed
     * by ".getMaximumD()". Any other child discards the prefix and uses the superclass result.
     */
    @Override
    public String journalChild(star.base.neo.ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getMinCornerAngle()) {
            j += "getMinCornerAngle()";
        } else if (child == getRosinRammlerQ()) {
            j += "getRosinRammlerQ()";
        } else if (child == getFRCritical()) {
            j += "getFRCritical()";
        } else if (child == getParentDropletCoeff()) {
            j += "getParentDropletCoeff()";
        } else if (child == getMaximumD()) {
            j += "getMaximumD()";
        } else {
            j = super.journalChild(child);
        }

        return j;
    }
}
