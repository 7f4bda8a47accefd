// Stands in for the host: the transferred component pairs, each named after its two components.
package star.multiphase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.common.Pair;
import star.material.MixtureComponent;
import star.material.MixtureComponentMapInputProvider;

public class TransferredComponentManager extends ClientServerObject
{
  private static final String PAIRS = "Pairs";

  public TransferredComponentManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public List<Pair<MixtureComponent, MixtureComponent>> getPairs()
  {
    Object pairs = get(PAIRS);
    return pairs == null ? List.of() : (List<Pair<MixtureComponent, MixtureComponent>>) pairs;
  }

  public void setPairs(List<Pair<MixtureComponent, MixtureComponent>> pairs)
  {
    set(PAIRS, new ArrayList<>(pairs));
  }

  public StringVector getTransferredComponentNames()
  {
    StringVector names = new StringVector();
    for (Pair<MixtureComponent, MixtureComponent> pair : getPairs())
    {
      names.add(nameOf(pair));
    }
    return names;
  }

  /** Rebuilds the pairs that the provider offers under the given names. */
  public void setTransferredComponents(StringVector names, MixtureComponentMapInputProvider provider)
  {
    Pair<Collection<MixtureComponent>, Collection<MixtureComponent>> input = provider.getInput();
    List<Pair<MixtureComponent, MixtureComponent>> pairs = new ArrayList<>();
    for (MixtureComponent left : input.getLeft())
    {
      for (MixtureComponent right : input.getRight())
      {
        Pair<MixtureComponent, MixtureComponent> pair = new Pair<>(left, right);
        if (names.contains(nameOf(pair)))
        {
          pairs.add(pair);
        }
      }
    }
    setPairs(pairs);
  }

  private static String nameOf(Pair<MixtureComponent, MixtureComponent> pair)
  {
    return pair.getLeft() + " -> " + pair.getRight();
  }
}
