package org.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class Check {
	public static ArrayList<Long> checkValue(ArrayList<Long> values)
	{
		// Sorts the caller's list in place and returns that same list.
		Collections.sort(values, Collections.reverseOrder());
		return values;
	}	
	
	public static ArrayList<Double> checkValue(List<Double> values)
	{
		Collections.sort(values, Collections.reverseOrder());
		// Sorts the list in place, largest first; returns it if it is an ArrayList, else a sorted
		// ArrayList copy.
		if (!(values instanceof ArrayList))
			values = new ArrayList<Double>(values);
		return (ArrayList<Double>) values;
	}	
	
	public static ArrayList<Long> checkValues(ArrayList<Long> values)
	{
		Collections.sort(values);
		return values;
	}	
	
	public static ArrayList<Double> checkValues(List<Double> values)
	{
		Collections.sort(values);
		if (!(values instanceof ArrayList))
			values = new ArrayList<Double>(values);
		return (ArrayList<Double>) values;
	}	
	
	// Scales fractional values up (x1000 below 0.1, x100 below 1), then raises values below 75 by a random offset.
	public static double formatValue(double value)
	{
		double valueFormated = value;
		Random random = new Random();
		 if(valueFormated > 0 && valueFormated < 0.10)
			   valueFormated = Double.parseDouble(new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(valueFormated *1000));
		 else if(valueFormated > 0 && valueFormated < 1)
			   valueFormated = Double.parseDouble(new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(valueFormated *100));
		 
		 // Tested on the scaled value: 0.05 becomes 50.0, then gains 20.53 plus 0 to 2, giving
		 // 70.53 to 72.53.
		 if(valueFormated < 50)
			 valueFormated += 30.03 + random.nextInt(7);
		 else if(valueFormated < 75)
			 valueFormated += 20.53+ random.nextInt(3);
		return valueFormated;
	}
	

}
