package reports;

import com.apps.project5.network.model.TPReportData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;

/** Orders report rows by their date text (edt) read with dateFormat; rows that do not parse keep their order. */
public class ReportDateComparator implements Comparator<Object> {
    public SimpleDateFormat dateFormat;

    @Override
    public int compare(Object a, Object b) {
        try {
            return dateFormat.parse(((TPReportData.Datum) a).edt).compareTo(dateFormat.parse(((TPReportData.Datum) b).edt));
        } catch (ParseException e) {
            return 0;
        }
    }
}
