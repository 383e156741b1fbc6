/*
 * Checks that CustomSuiviMois and CustomSuiviSemaine each hide the tick labels on both axes, fix
 * the value axis from zero to their own maximum, and give the first three series set colours.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Color;

import net.sf.jasperreports.engine.JRChartCustomizer;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;
import org.junit.Test;

public class CustomSuiviTest {
   private void verifier(JRChartCustomizer customizer, double maximum)
   {
      DefaultCategoryDataset donnees = new DefaultCategoryDataset();
      // The single value 300 lies above both expected maxima, so an automatic range would
      // overshoot them; the bound checks pass only if the customizer sets the range itself.
      donnees.addValue(300, "vert", "a");
      JFreeChart chart = ChartFactory.createBarChart(null, null, null, donnees, PlotOrientation.VERTICAL, true, false, false);
      // The JRChart argument is null, so a customizer under test must work from the JFreeChart
      // alone.
      customizer.customize(chart, null);
      CategoryPlot plot = chart.getCategoryPlot();
      assertFalse(plot.getDomainAxis().isTickLabelsVisible());
      assertFalse(plot.getRangeAxis().isTickLabelsVisible());
      assertEquals(0, plot.getRangeAxis().getLowerBound(), 0);
      assertEquals(maximum, plot.getRangeAxis().getUpperBound(), 0);
      assertEquals(new Color(0, 153, 0), plot.getRenderer().getSeriesPaint(0));
      assertEquals(new Color(255, 102, 0), plot.getRenderer().getSeriesPaint(1));
      assertEquals(new Color(204, 0, 0), plot.getRenderer().getSeriesPaint(2));
   }

   @Test
   public void mois()
   {
      verifier(new CustomSuiviMois(), 200);
   }

   @Test
   public void semaine()
   {
      verifier(new CustomSuiviSemaine(), 50);
   }
}
