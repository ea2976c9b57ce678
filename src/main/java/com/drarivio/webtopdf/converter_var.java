/*
 * Application subclass holding app-wide string state shared across components; at process start it
 * sets the output folder under external storage, and a getter and setter store a source name.
 */
package com.drarivio.webtopdf;

import android.app.Application;
import android.os.Environment;

public class converter_var extends Application 
{

	public String filename;
	public String output_vector;
	public String destDir;
	public String source_filename;
	
	@Override
	public void onCreate()
	{ //Change the location of the Converter Folder of your choice
		super.onCreate();
		// Runs before any activity starts, so destDir is already set when other components read
		// it.
		destDir = Environment.getExternalStorageDirectory() + "/Converter";
	}
	
	public String getSrcFileName()
    {
    	return source_filename;
    }
    
    public void setSrcFileName(String URL)
    {
    	source_filename = URL;
    }   
}
