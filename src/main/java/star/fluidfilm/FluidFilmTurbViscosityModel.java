/*
 * Model that owns a single turbulent viscosity profile, stored as the child "FilmTurbViscosity".
 * It always reports itself non-empty, lists that profile as its only child and gives it a journal
 * path through its getter.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Turbulent Viscosity Model",
          hint = "Turbulent viscosity model for fluid film")
public class FluidFilmTurbViscosityModel extends Model
{
  private static final String FILM_TURB_VISCOSITY_PROFILE = "FilmTurbViscosity";

  public FluidFilmTurbViscosityModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  public FluidFilmTurbViscosityProfile getFilmTurbViscosityProfile()
  {
    return (FluidFilmTurbViscosityProfile) getClientServerObject(FILM_TURB_VISCOSITY_PROFILE);
  }


  public boolean isEmpty(){
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
     // Builds a fresh list with only the profile; children the base class would list are not
     // added.
     Vector<Object> objects = new Vector<Object>();
     objects.add(getFilmTurbViscosityProfile());
     return objects;
  }

  @Override
  public String journalChild( ClientServerObject child )
  {
    String j = asJournalSymbol()+".";
    // Identity match on the stored profile; e.g. symbol t gives t.getFilmTurbViscosityProfile(),
    // and other children fall back to the base journalChild.
    if( child == getFilmTurbViscosityProfile())
    {
      j+="getFilmTurbViscosityProfile()";
    }
    else
    {
          j = super.journalChild( child );
    }
    return ( j );
  }


}
