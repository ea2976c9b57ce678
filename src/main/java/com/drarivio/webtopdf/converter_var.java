package com.drarivio.webtopdf;

import android.app.Application;
import android.os.Environment;

public class converter_var extends Application 
{

	public String filename;
	public String output_vector;
	public String destDir;
	public String source_filename;
	
	/**
	 * Android does not call this on startup, so destDir stays null until something calls it.
	 */
	public void Create()
	{ //Change the location of the Converter Folder of your choice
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
