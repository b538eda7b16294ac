/*
 * Builds the home screen's section list. The constructor loads all sections and the last-opened
 * section number from DBHandler, plus an image array. Each bound row shows the image and name at
 * its position, a marker on the last-opened row and the count when it is nonzero. Tapping row 0 or
 * 1 opens GeneralInfo, and any other row opens Ezber; both receive the position as bolumno.
 */
package com.alterex.learnarabic;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class MainAdaptor extends RecyclerView.Adapter<MainAdaptor.ProductViewHolder> {
	ArrayList<BolumClass> listem;

	private Drawable[] bolumImg;
	Context context;
	int ensonbolumno;

	public MainAdaptor(Context cx) {
		this.context=cx;
		DBHandler dbHandler= new DBHandler(context);
		listem = dbHandler.getBolumler();
		ensonbolumno=dbHandler.getBolumno();
		dbHandler.close();
		final Resources res = context.getResources();
		// bind indexes bolumImg by position, so anasayfa_img_list needs at least as many items
		// as getBolumler returns; otherwise bind throws ArrayIndexOutOfBoundsException.
		final TypedArray bolumImgs = res.obtainTypedArray(R.array.anasayfa_img_list);
		bolumImg = new Drawable[bolumImgs.length()];
		for (int i = 0; i < bolumImg.length; i++) {
			bolumImg[i] = bolumImgs.getDrawable(i);
		}
		// Recycling releases the TypedArray, so the drawables are copied out before this call.
		bolumImgs.recycle();

	}

	@Override
	public ProductViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		return new ProductViewHolder(parent);
	}

	@Override
	public void onBindViewHolder(ProductViewHolder holder, int position) {
		holder.bind(position);   
	}

	@Override
	public int getItemCount() {
		return listem.size();
	}


	public class ProductViewHolder extends RecyclerView.ViewHolder{
		private final ImageView imageView;
		private final TextView messageTitle;
		private final ImageView imgPaw;
		private final TextView sayiText;

		ProductViewHolder(ViewGroup container) {
			super(LayoutInflater.from(container.getContext())
					.inflate(R.layout.anasayfa, container, false));
			imageView = itemView
					.findViewById(R.id.messageImage);

			messageTitle = itemView
					.findViewById(R.id.messageTitle);

			imgPaw = itemView
					.findViewById(R.id.imgPaw);

			sayiText = itemView
					.findViewById(R.id.sayi);

			// The listener is attached once per holder and reads the position at click time, so a
			// recycled holder opens the row it currently shows.
			itemView.setOnClickListener(clickListener);
		}

		void bind(int position) {
			Glide.with(context).load(bolumImg[position]).into(imageView);
			messageTitle.setText(listem.get(position).getBolumadi());

			// Mark the section that was opened last
			if(ensonbolumno==position)
			{
				// The match works because Ezber saves its bolumno, which is this same position, in
				// onPause.
				imgPaw.setVisibility(View.VISIBLE);
			}
			else
				imgPaw.setVisibility(View.INVISIBLE);


			// A count of 0 shows nothing, and a count of 3 shows "3".
			sayiText.setText(listem.get(position).getSayi()==0 ? "": String.valueOf(listem.get(position).getSayi()));


		}

		private final View.OnClickListener clickListener = new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The first two sections are informational pages
				if(getPosition()== 0 || getPosition()== 1)
				{
					// GeneralInfo picks its page from this same bolumno, 0 or 1.
					Intent intent = new Intent(view.getContext(), GeneralInfo.class);
					intent.putExtra("bolumno", getPosition());
					intent.putExtra("bolumadi", listem.get(getPosition()).getBolumadi());
					view.getContext().startActivity(intent);
				}

				else
				{
					// Ezber loads this position's pairs and saves the position as last opened when
					// it is paused.
					Intent intent = new Intent(view.getContext(), Ezber.class);
					intent.putExtra("bolumno", getPosition());
					intent.putExtra("bolumadi", listem.get(getPosition()).getBolumadi());


					view.getContext().startActivity(intent);
				}
			}
		};
	}
}
