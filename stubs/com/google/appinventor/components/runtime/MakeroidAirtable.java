// Replacement for the Airtable component and server: reads <airtable.dir>/<BaseId>/<TableName>.json.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class MakeroidAirtable implements Component {
  private String baseId = "";
  private String tableName = "";

  public MakeroidAirtable(ComponentContainer container) {}

  public void BaseId(String baseId) { this.baseId = baseId; }

  public void TableName(String tableName) { this.tableName = tableName; }

  public void GetColumn(String column, int maxRecords) {
    JSONArray records = records();
    if (records == null) return;
    List<Object> values = new ArrayList<>(), rowIds = new ArrayList<>(), createdTimes = new ArrayList<>();
    for (int i = 0; i < Math.min(maxRecords, records.length()); i++) {
      JSONObject record = records.optJSONObject(i);
      values.add(record.optJSONObject("fields").optString(column));
      rowIds.add(record.optString("id"));
      createdTimes.add(record.optString("createdTime"));
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", 200, values, rowIds, createdTimes);
  }

  public void GetCell(int row, String column) {
    JSONArray records = records();
    JSONObject record = records == null ? null : records.optJSONObject(row - 1);
    if (record == null) {
      Log.e("MakeroidAirtable", "No row " + row + " in " + tableName);
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotCell", 200, record.optJSONObject("fields").optString(column),
        record.optString("id"), record.optString("createdTime"));
  }

  private JSONArray records() {
    File table = new File(System.getProperty("airtable.dir", "stubs/airtable"), baseId + "/" + tableName + ".json");
    try {
      return new JSONObject(Files.readString(table.toPath())).getJSONArray("records");
    } catch (Exception e) {
      Log.e("MakeroidAirtable", "Cannot read " + table, e);
      return null;
    }
  }
}
