/*
 * Sorts SBReportData.Datum entries by the instant parsed from each entry's edt text, earliest
 * first, reusing one format instance for every comparison.
 */
package app.report2;

import com.apps.project5.network.model.SBReportData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

/** Orders report entries by their {@code edt} timestamp; unparsable timestamps compare as equal. */
public final class DatumDateComparator implements Comparator {
    /**
     * The pattern needs a date, a time to the second and three millisecond digits; text in any
     * other shape fails to parse.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    @Override
    public final int compare(Object obj, Object obj2) {
        SBReportData.Datum datum = (SBReportData.Datum) obj;
        SBReportData.Datum datum2 = (SBReportData.Datum) obj2;
        int compareTo = 0;
        try {
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            Date parse = simpleDateFormat.parse(datum.edt);
            Objects.requireNonNull(parse);
            compareTo = parse.compareTo(simpleDateFormat.parse(datum2.edt));
            return compareTo;
        } catch (ParseException e) {
            e.printStackTrace();
            return compareTo;
        }
    }
}
