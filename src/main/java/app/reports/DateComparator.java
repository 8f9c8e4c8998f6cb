/*
 * Orders TPReportData.Datum entries by their edt timestamp, parsed with the pattern yyyy-MM-dd
 * HH:mm:ss.SSS, earliest first.
 */
package app.reports;

import com.apps.project5.network.model.TPReportData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Objects;

public final class DateComparator implements Comparator<TPReportData.Datum> {
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");;

    @Override
    public final int compare(TPReportData.Datum o1, TPReportData.Datum o2) {
        int result = 0;
        try {
            result = Objects.requireNonNull(this.dateFormat.parse(o1.edt)).compareTo(this.dateFormat.parse(o2.edt));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }
}
