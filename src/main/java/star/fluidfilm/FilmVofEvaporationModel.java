/*
 * Registers a fluid film evaporation and condensation model that adds only a constructor; all
 * state and behavior come from FilmInterfacialEvaporationModel.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Evaporation/Condensation", hint = "Evaporation and condensation model for fluid film")
public class FilmVofEvaporationModel extends FilmInterfacialEvaporationModel
{
  public FilmVofEvaporationModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
