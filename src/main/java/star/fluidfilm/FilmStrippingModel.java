/*
 * Base stripping model whose children depend on the selected stripping option. The option is
 * stored as an enum property, and two private checks use it to decide whether the edge and wave
 * stripping submodels are added to the children. Edge-only lists just the edge submodel, wave-only
 * just the wave one, and the combined option lists both. isEmpty and journalChild follow those
 * children, and child changes notify the changed observable.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

//=====================================================================
// FilmStrippingModel
//
@StarBean(display = "Stripping", hint = "Stripping of liquid film to dispersed phase")
public class FilmStrippingModel extends PhaseInteractionModel
{

  private static final String STRIPPING_OPTION_TAG = "StrippingOption";
  private static final String EDGE_STRIPPING_SUB_MODEL = "FilmEdgeStrippingSubModel";
  private static final String WAVE_STRIPPING_SUB_MODEL = "FilmWaveStrippingSubModel";

  public FilmStrippingModel(final ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display = "Stripping option", hint="Stripping option", link=STRIPPING_OPTION_TAG)
  public FilmStrippingOption getStrippingOption()
  {
    return (FilmStrippingOption) getEnum(STRIPPING_OPTION_TAG, FilmStrippingOption.class);
  }

  public void setStrippingOption(final FilmStrippingOption v)
  {
    set(STRIPPING_OPTION_TAG, v);
  }

  /**
   * Edge stripping is enabled by the edge-only and combined options; a null option enables neither
   * submodel.
   */
  private boolean allowEdgeStripping()
  {
    final FilmStrippingOption option = getStrippingOption();
    return option == FilmStrippingOption.ONLY_EDGE_STRIPPING ||
           option == FilmStrippingOption.EDGE_AND_WAVE_STRIPPING;
  }

  private boolean allowWaveStripping()
  {
    final FilmStrippingOption option = getStrippingOption();
    return option == FilmStrippingOption.ONLY_WAVE_STRIPPING ||
           option == FilmStrippingOption.EDGE_AND_WAVE_STRIPPING;
  }

  public void ChildrenChanged( NeoProperty arg )
  {
    getChangedObservable().notifyObservers();
  }

  public boolean isEmpty()
  {
    // This is empty only when the superclass has no children and no option enables a submodel.
    // Each of the three option values enables at least one, so a set option always gives false.
    return getChildren().isEmpty();
  }

  public FilmEdgeStrippingSubModel getFilmEdgeStrippingSubModel()
  {
    return (FilmEdgeStrippingSubModel) getClientServerObject(EDGE_STRIPPING_SUB_MODEL);
  }

  public FilmWaveStrippingSubModel getFilmWaveStrippingSubModel()
  {
    return (FilmWaveStrippingSubModel) getClientServerObject(WAVE_STRIPPING_SUB_MODEL);
  }

  @Override
  public Collection<Object> getChildren()
  {
    final Vector<Object> keys = new Vector<Object>(super.getChildren());
    if( allowEdgeStripping() )
      keys.add(getFilmEdgeStrippingSubModel());
    if( allowWaveStripping() )
      keys.add(getFilmWaveStrippingSubModel());
    return keys;
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    // Submodel names are wrapped in the child's type cast around the getter call; other children
    // use the superclass naming and drop this prefix.
    String j = asJournalSymbol() + ".";
    if (child == getFilmEdgeStrippingSubModel())
    {
      j = child.getTypeCast(j + "getFilmEdgeStrippingSubModel()");
    }
    else if (child == getFilmWaveStrippingSubModel())
    {
      j = child.getTypeCast(j + "getFilmWaveStrippingSubModel()");
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
