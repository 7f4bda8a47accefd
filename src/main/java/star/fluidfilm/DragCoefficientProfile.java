package star.fluidfilm;

import star.locale.annotation.StarBean;

/**
 * DragCoefficientProfile Class
 *
 * <p>Handles the input of drag coefficient.
 */
@StarBean(
    display = "Drag Coefficient",
    hint = "Drag Coefficient"
)
public class DragCoefficientProfile
    extends star.common.ScalarProfile
{

    /**
     * Adds no behaviour to ScalarProfile; the class exists so the drag coefficient profile has its
     * own type and display name.
     */
    public DragCoefficientProfile
        (star.base.neo.ClientServerObjectKey key)
    {
        super(key);
    }

}
