/*
 * Feeds the imgurl array to a ViewPager that builds one ImageView per page and loads it with
 * Glide. It keeps the tv_index label in "current/total" form as the pages change.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.ui.BaseActivity;

/**
 * Full-screen viewer paging through the "imgurl" images, starting at "index".
 */
public class ImageActivity extends BaseActivity {

    @Override
    protected int getLayoutView() {
        return R.layout.activity_image;
    }

    @Override
    protected void initView() {
        final String[] urls = getIntent().getStringArrayExtra("imgurl");
        final TextView tvIndex = findViewById(R.id.tv_index);
        ViewPager pager = findViewById(R.id.vp_image);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // comparison matches a page to its view.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Glide is tied to this activity, so loads follow the activity's lifecycle.
                Glide.with(ImageActivity.this).load(urls[position]).into(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The ViewPager keeps only the pages near the current one; views it drops are
                // removed here and built again when the user returns to them.
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions start at 0, so the third of five pages shows "3/5".
                tvIndex.setText((position + 1) + "/" + urls.length);
            }
        });
        int index = getIntent().getIntExtra("index", 0);
        pager.setCurrentItem(index, false);
        // Set directly so the starting page has a label whether or not the pager calls
        // onPageSelected for it.
        tvIndex.setText((index + 1) + "/" + urls.length);
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter eventCenter) {

    }
}
