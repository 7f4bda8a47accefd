package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Solidified Film Removal model moves the liquid/solid interface to
 * the condensing surface as the liquid solidifies. The normal solidification
 * models model a shell growing outward from a surface as the fluid solidifies.
 * The physical solidified film is not actually growing away from the surface,
 * but rather away from the liquid/solid interface. In this model, the
 * cells representing the solidified film are eliminated by morphing the cell
 * positions inward towards the surface as the solidification proceeds.
 */
@StarBean(display="Solidified Film Removal", hint="Removal of the solidified portion of the fluid film.")
public class SolidifiedFilmRemovalModel extends Model
{
  private static final String SMOOTHING_STEPS = "Smoothings";
  private static final String MORPHER_TIME_FACTOR = "MorpherTimeFactor";
  private static final String FILM_SOLIDIFIED_DENSITY = "FilmSolidifiedDensity";
  
  public SolidifiedFilmRemovalModel(ClientServerObjectKey key) 
  {
    super(key);
  }
  
  /**
   * The count sets how many times the smoother is applied; 0 presumably means none.
   */
  @StarBeanProperty(expert=true, display="Smoothing Steps", hint="The number of times a smoother is applied to the morpher displacement.")
  public int getSmoothings()
  {
    return getInt(SMOOTHING_STEPS);
  }

  public void setSmoothings(int smoothings)
  {
    set(SMOOTHING_STEPS, smoothings);
  }
  
  @StarBeanProperty(expert=true, display="Solid Time-Step Factor", hint="Solid front morphing time-step factor.")
  public double getMorpherTimeFactor()
  {
    return getDouble(MORPHER_TIME_FACTOR);
  }
  
  public void setMorpherTimeFactor(double newValue)
  {
    set(MORPHER_TIME_FACTOR, newValue);
  }
  
  /**
   * Returns the film solidified density shown as a child of this model.
   */
  public FilmSolidifiedDensity getFilmSolidifiedDensity()
  {
    return (FilmSolidifiedDensity) getClientServerObject(FILM_SOLIDIFIED_DENSITY);
  }

  /**
   * @return true if this model is an empty shell, false otherwise.
   */
  public boolean isEmpty()
  {
    // Always non-empty, because the solidified density child is always listed.
    return false;
  }
  
  /**
   * Add the FilmSolidifiedDensity
   */
  @Override
  public Collection<Object> getChildren()
  {
    // Copies the inherited children before appending the density, leaving the superclass
    // collection unchanged.
    Collection<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getFilmSolidifiedDensity());
    return keys;
  }
  
  /**
   * Returns the journaling string for the child object.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    if (child == getFilmSolidifiedDensity()) {
      j += "getFilmSolidifiedDensity()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
