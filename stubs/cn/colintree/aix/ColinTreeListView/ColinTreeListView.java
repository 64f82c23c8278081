// Stand-in for the ColinTreeListView extension: keeps the elements, fires the events; draws nothing.
package cn.colintree.aix.ColinTreeListView;

import com.google.appinventor.components.runtime.*;
import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView implements Component {
  private List<?> elements = new ArrayList<>();

  public ColinTreeListView(ComponentContainer container) {}

  public void Initialize(VerticalArrangement arrangement) {}

  public void Set(List<?> elements) { this.elements = elements; }

  public List<?> Get() { return elements; }

  public void ElementClick(int index) { EventDispatcher.dispatchEvent(this, "ElementClick", index); }

  public void ElementLongClick(int index) { EventDispatcher.dispatchEvent(this, "ElementLongClick", index); }

  public void IconClick(int index) { EventDispatcher.dispatchEvent(this, "IconClick", index); }

  public void IconLongClick(int index) { EventDispatcher.dispatchEvent(this, "IconLongClick", index); }

  public void ExtraButtonClick(int index) { EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index); }

  public void ExtraButtonLongClick(int index) { EventDispatcher.dispatchEvent(this, "ExtraButtonLongClick", index); }
}
