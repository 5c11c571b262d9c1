package com.evlatia.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evlatia.sellerapp.R;
import com.quanetia.library.utils.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Full-screen images to swipe through ("fileloc"), each with its description ("image_desc"), opened on the
 * image at "img_pos".
 */
public class PreviewProductImage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_product_image);
        List<String> images = listExtra("fileloc");
        List<String> descriptions = listExtra("image_desc");
        TextView description = findViewById(R.id.preview_image_desc);
        ViewPager pager = findViewById(R.id.preview_image_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                ImageLoader.loadImage(image, images.get(position));
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                description.setText(position < descriptions.size() ? descriptions.get(position) : "");
            }
        });
        int position = getIntent().getIntExtra("img_pos", 0);
        pager.setCurrentItem(position, false);
        description.setText(position < descriptions.size() ? descriptions.get(position) : "");
    }

    private List<String> listExtra(String name) {
        ArrayList<String> list = getIntent().getStringArrayListExtra(name);
        return list == null ? Collections.<String>emptyList() : list;
    }
}
