/*
 * Feeds a ListView with rows that match a search term, fetched once through
 * DBHandler.getBolumlerSearch in the constructor. getView inflates a row layout or reuses a
 * recycled one through its ViewHolder tag. It then fills in the English text as plain text and the
 * other text as HTML.
 */
package com.alterex.learnarabic;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SearchAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<SearchClass> notlar;
	int ensonbolumno;
	public SearchAdapter(Context context ,String aranacak) {
		mInflater = LayoutInflater.from(context);
		DBHandler dbHandler= new DBHandler(context);
		dbHandler.getWritableDatabase();
		notlar = dbHandler.getBolumlerSearch(aranacak);
		ensonbolumno=dbHandler.getBolumno();
		dbHandler.close();
	}

	public int getCount() {
		return notlar.size();
	}

	public SearchClass getItem(int position) {
		return notlar.get(position);
	}

	/**
	 * Ids are simply the positions.
	 */
	public long getItemId(int position) {
		return (position);
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A new row looks up its two TextViews once; a recycled row brings them back through its
		// tag, which is set again below in both cases.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.activity_kap, null);
			holder = new ViewHolder();
			holder.ingilizce = convertView.findViewById(R.id.ingilizCe);
			holder.digerdil = convertView.findViewById(R.id.digerDil);
		

		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		

		if(notlar.get(position)!=null)
		{
			holder.ingilizce.setText(notlar.get(position).getIngilizce());
			holder.digerdil.setText(Html.fromHtml(notlar.get(position).getDigerdil()));
		}
		
		convertView.setTag(holder);
		return convertView;
	}



	public class ViewHolder {
		TextView ingilizce;
		TextView digerdil;

	}
}
