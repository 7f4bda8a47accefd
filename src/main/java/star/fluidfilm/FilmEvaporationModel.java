/*
 * Evaporation and condensation model for the film that stores none of the forwarded settings
 * itself. Component-pair mappings go to the FilmPhysicsContinuumComponentMappingModel in the phase
 * interaction's model manager. Boiling parameters go to the FilmBoilingModel in the continuum's
 * model manager. Both lookups scan their manager on every call and return the first instance of
 * the wanted type, or null if none is found.
 */
package star.fluidfilm;

import star.locale.annotation.StarBean;

/**
 * FilmEvaporationModel Class
 *
 * <p>The evaporation/condensation model for the liquid film.</p>
 */
@StarBean(
    display = "Evaporation/Condensation",
    hint = "Evaporation and condensation model for fluid film"
)
public class FilmEvaporationModel extends FilmInterfacialEvaporationModel {

    public FilmEvaporationModel(
        star.base.neo.ClientServerObjectKey key
    ) {
        super(key);
    }

    /**
     * Returns null when no mapping model is present. Both setMixtureComponentPairListInput
     * overloads use the result without a check, so that model must exist before they are called.
     */
    private star.fluidfilm.FilmPhysicsContinuumComponentMappingModel getFilmPhysicsContinuumComponentMappingModel() {
        star.common.ModelManager mgr = getPhaseInteraction().getModelManager();
        for (star.common.Model m : mgr.getObjects()) {
            if (m instanceof star.fluidfilm.FilmPhysicsContinuumComponentMappingModel) {
                return (star.fluidfilm.FilmPhysicsContinuumComponentMappingModel) m;
            }
        }

        return null;
    }


    
    public void setMixtureComponentPairListInput(star.material.MixtureComponentPairListInput input) {
        getFilmPhysicsContinuumComponentMappingModel().setMixtureComponentPairListInput(input);
    }

    
    public void setMixtureComponentPairListInput(star.base.neo.StringVector v) {
        getFilmPhysicsContinuumComponentMappingModel().setMixtureComponentPairListInput(v);
    }

    
    /**
     * Only enables boiling. Passing false does nothing and leaves an already enabled
     * FilmBoilingModel in place.
     */
    public void setBoiling(boolean value) {
        if(value) {
            getContinuum().enable(FilmBoilingModel.class);
        }
    }

    
    /**
     * Each boiling-parameter setter silently does nothing when no FilmBoilingModel exists, so
     * setBoiling(true) must come first for the value to be kept.
     */
    public void setC_sf(double newValue) {
        FilmBoilingModel boil = getBoilingModel();
        if (boil != null) {
            boil.setC_sf(newValue);
        }
    }

    
    public void setN(double newValue) {
        FilmBoilingModel boil = getBoilingModel();
        if (boil != null) {
            boil.setN(newValue);
        }
    }

    
    public void setC_s(double newValue) {
        FilmBoilingModel boil = getBoilingModel();
        if (boil != null) {
            boil.setC_s(newValue);
        }
    }

    
    public void setC_max(double newValue) {
        FilmBoilingModel boil = getBoilingModel();
        if (boil != null) {
            boil.setC_max(newValue);
        }
    }

    
    public void setC_min(double newValue) {
        FilmBoilingModel boil = getBoilingModel();
        if (boil != null) {
            boil.setC_min(newValue);
        }
    }

    
    public void setC_e(double newValue) {
        FilmBoilingModel boil = getBoilingModel();
        if (boil != null) {
            boil.setC_e(newValue);
        }
    }

    
    /**
     * Returns null when boiling is not enabled. Otherwise it returns a new deprecated wrapper on
     * each call, because FilmBoilingModel.getFilmBoilingHTCxArea constructs one every time.
     */
    @Deprecated
    public FilmBoilingHTCxArea getFilmBoilingHTCxArea() {
        FilmBoilingModel boil = getBoilingModel();
        if (boil != null) {
            return boil.getFilmBoilingHTCxArea();
        } else {
            return null;
        }
    }
    
    /**
     * Searches the manager from getContinuum(), whereas the mapping-model lookup searches the one
     * from getPhaseInteraction().
     */
    private FilmBoilingModel getBoilingModel() {
        star.common.ModelManager mgr = getContinuum().getModelManager();
        for (star.common.Model m : mgr.getObjects()) {
            if (m instanceof FilmBoilingModel) {
                return (FilmBoilingModel) m;
            }
        }
        return null;
    }

}
