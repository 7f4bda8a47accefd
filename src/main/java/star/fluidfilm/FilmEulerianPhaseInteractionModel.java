/*
 * Interaction model that pairs the fluid film with a neighbouring physics continuum. As a
 * PhaseInteractionPairProvider, it reports phase 0 as the film phase and phase 1 as the continuum
 * held by its phase interaction. getPhysicsContinuum reads through getPhaseInteraction on every
 * call, so the pair always reflects whatever continuum that interaction currently holds.
 */
package star.fluidfilm;

import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * FilmEulerianPhaseInteractionModel Class
 *
 * <p>Continuum-specific interaction model for film continuum-physics continuum interaction.</p>
 */
@StarBean(
    display = "Film-Physics Continuum Interaction",
    hint = "Interaction Between Fluid Film And Neighboring Fluid"
)
public class FilmEulerianPhaseInteractionModel
    extends star.multiphase.FilmInteractionModel
    implements star.common.PhaseInteractionPairProvider
{

    public FilmEulerianPhaseInteractionModel
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(
        display = "Physics Continuum",
        hint = "Physics Continuum",
        index = 2,
        editor = star.common.ContinuumEditor.class
    )
    public star.common.PhysicsContinuum getPhysicsContinuum() {
        return getPhaseInteraction().getPhysicsContinuum();
    }

    public star.common.Continuum getPhase0() {
        return getFilmPhase();
    }

    public star.common.Continuum getPhase1() {
        return getPhysicsContinuum();
    }

}
