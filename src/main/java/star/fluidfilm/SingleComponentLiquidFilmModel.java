/*
 * Single-component material model for a liquid film; it adds nothing beyond the
 * SingleComponentMaterialModel constructor.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.SingleComponentMaterialModel;

@StarBean(display="Liquid", hint="Single-component liquid film model")
public class SingleComponentLiquidFilmModel extends SingleComponentMaterialModel
{
  public SingleComponentLiquidFilmModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
