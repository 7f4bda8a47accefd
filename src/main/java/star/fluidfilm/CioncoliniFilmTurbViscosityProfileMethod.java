/*
 * Adds no state or behaviour of its own. The constructor only hands the client-server key to
 * ProfileMethod, so all logic comes from that base class and the StarBean display metadata.
 */
package star.fluidfilm;

import star.locale.annotation.StarBean;

/**
 * CioncoliniFilmTurbViscosityProfileMethod Class
 *
 * <p>Cioncolini method for fluid film turbulent viscosity.
 */
@StarBean(
    display = "Cioncolini",
    hint = "Cioncolini method for film turbulent viscosity"
)
public class CioncoliniFilmTurbViscosityProfileMethod
    extends star.common.ProfileMethod
{

    public CioncoliniFilmTurbViscosityProfileMethod
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }
}
