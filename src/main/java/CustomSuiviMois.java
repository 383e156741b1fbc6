/*
 * Restyles a JasperReports category chart through its JFreeChart plot: both axes lose their tick
 * labels, values are pinned to 0–200, and the first three series get fixed colours.
 */
import java.awt.Color;

import net.sf.jasperreports.engine.JRChart;
import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.data.Range;

public class CustomSuiviMois implements JRChartCustomizer{
   public void  customize(JFreeChart jfreechart, JRChart jasperChart) 
   {
       CategoryPlot plot = jfreechart.getCategoryPlot();
       plot.getDomainAxis().setTickLabelsVisible(false);
       plot.getRangeAxis().setTickLabelsVisible(false);
       
       // A fixed range turns off autoscaling, so every chart shares one scale and values above 200
       // are cut off.
       plot.getRangeAxis().setRange(new Range(0, 200));
       
       // Series 0, 1 and 2 become green, orange and red; any further series keeps the renderer's
       // default paint.
       plot.getRenderer().setSeriesPaint(0, new Color(0, 153, 0));       
       plot.getRenderer().setSeriesPaint(1, new Color(255, 102, 0));
       plot.getRenderer().setSeriesPaint(2, new Color(204, 0, 0));
       
   }
}
