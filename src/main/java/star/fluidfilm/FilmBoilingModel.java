package star.fluidfilm;

import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * FilmBoilingModel Class
 *
 * <p>Boiling model parameters for fluid film.</p>
 */
@StarBean(
    display = "Boiling",
    hint = "Bulk and Wall Boiling model for liquid film"
)
public class FilmBoilingModel
    extends star.common.PhaseInteractionModel
{
    /**
     * These strings are the server property keys; renaming one breaks the get and set pair that
     * uses it.
     */
    public static final String CSF = "C_sf";
    public static final String N = "N";
    public static final String CS = "C_s";
    public static final String CMAX = "C_max";
    public static final String CMIN = "C_min";
    public static final String CE = "C_e";

    public FilmBoilingModel
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Any child change is passed on as a change of this model, so observers of the model see
     * profile edits too.
     */
    public void ChildrenChanged(star.base.neo.NeoProperty arg) {
        getChangedObservable().notifyObservers();
    }
   
    /**
     * @deprecated replaced by {@link FilmBoilingModel#getHTCxAreaProfile}
     */
    @Deprecated
    public star.fluidfilm.FilmBoilingHTCxArea getFilmBoilingHTCxArea() {
        // Returns a fresh deprecated wrapper on every call, backed by the live profile.
        return new star.fluidfilm.FilmBoilingHTCxArea(getHTCxAreaProfile());
    }
    
    /**
     * Get the profile for film boiling surface heat transfer coefficient.
     *
     * @return the Boiling surface heat transfer coefficient Profile.
     */
    public star.multiphase.BoilingHTCxAreaProfile getHTCxAreaProfile() {
        // Looked up by child name each time; the result is the same object that getChildren adds
        // and journalChild compares against.
        return (star.multiphase.BoilingHTCxAreaProfile) getClientServerObject("HTCxAreaProfile");
    }
    
   
    /**
     * Get the boiling model parameter c_sf.
     *
     * @return The boiling model parameter c_sf.
     */
    @StarBeanProperty(
        display = "Boiling Model Parameter c_sf",
        hint = "Boiling model parameter 'c_sf'."
    )
    public double getC_sf() {
        return getDouble(CSF);
    }

    /**
     * Set the boiling model parameter c_sf.
     *
     * @param newValue The boiling model parameter c_sf.
     */
    public void setC_sf(double newValue) {
        set(CSF, newValue);
    }

   
    /**
     * Get the Prandtl number exponent.
     *
     * @return The Prandtl number exponent.
     */
    @StarBeanProperty(
        display = "n",
        hint = "Prandtl number exponent."
    )
    public double getN() {
        return getDouble(N);
    }

    /**
     * Set the Prandtl number exponent.
     *
     * @param newValue The Prandtl number exponent.
     */
    public void setN(double newValue) {
        set(N, newValue);
    }

   
    /**
     * Get the Bulk boiling efficiency factor.
     *
     * @return The Bulk boiling efficiency factor.
     */
    @StarBeanProperty(
        display = "Boiling Model Parameter c_s",
        hint = "Boiling model parameter 'c_s'."
    )
    public double getC_s() {
        return getDouble(CS);
    }

    /**
     * Set the Bulk boiling efficiency factor.
     *
     * @param newValue The Bulk boiling efficiency factor.
     */
    public void setC_s(double newValue) {
        set(CS, newValue);
    }

   
    /**
     * Get the Parameter in Wall boiling critical heat flux.
     *
     * @return Parameter in Wall boiling critical heat flux.
     */
    @StarBeanProperty(
        display = "Constant of Critical Heat Flux",
        hint = "Boiling parameter 'c_max'."
    )
    public double getC_max() {
        return getDouble(CMAX);
    }

    /**
     * Set the Parameter in Wall boiling critical heat flux.
     *
     * @param newValue Parameter in Wall boiling critical heat flux.
     */
    public void setC_max(double newValue) {
        set(CMAX, newValue);
    }

   
    /**
     * Get the Parameter in Wall boiling minimal heat flux.
     *
     * @return Parameter in Wall boiling minimal heat flux;
     */
    @StarBeanProperty(
        display = "Constant of Minimal Heat Flux",
        hint = "Boiling parameter 'c_min'."
    )
    public double getC_min() {
        return getDouble(CMIN);
    }

    /**
     * Set the Parameter in Wall boiling minimal heat flux.
     *
     * @param newValue Parameter in Wall boiling minimal heat flux.
     */
    public void setC_min(double newValue) {
        set(CMIN, newValue);
    }

    
    /**
     * Get the Evaporation efficiency factor.
     *
     * @return The Evaporation efficiency factor.
     */
    @StarBeanProperty(
        display = "Wall Boiling Evaporation Factor c_e",
        hint = "Wall boiling evaporation factor 'c_e'."
    )
    public double getC_e() {
        return getDouble(CE);
    }

    /**
     * Set the Evaporation efficiency factor.
     *
     * @param newValue The Evaporation efficiency factor.
     */
    public void setC_e(double newValue) {
        set(CE, newValue);
    }
    

    
    /**
     * Always reports non-empty, whatever its parameters hold.
     */
    public boolean isEmpty() {
        return false;
    }

    
    @Override
    public java.util.Collection<Object> getChildren() {
        // The profile is appended to the inherited children so tree walks and journalling reach
        // it.
        java.util.Vector<Object> keys = new java.util.Vector<Object>(super.getChildren());
        keys.add(getHTCxAreaProfile());

        return keys;
    }
    
    @Override
    public String journalChild(star.base.neo.ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        // Identity comparison: the child must be the very object returned by getHTCxAreaProfile,
        // or the superclass journals it.
        if (child == getHTCxAreaProfile()) {
            j += "getHTCxAreaProfile()";
        } else {
            j = super.journalChild(child);
        }

        return j;
    } 

    @Override
    protected void firePropertyChange(String property) {
        // Superclass notification runs first, then the model's changed observers, so both hear
        // every property change.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }
}
