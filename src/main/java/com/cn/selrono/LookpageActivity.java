/*
 * Shows one topic as a sequence of pages, each a text and usually an image, that the user steps
 * through with next and previous buttons. onCreate copies a topic code from
 * JunshibaikeActivity.canshu into canshu2 and draws the first page with showpage(). The page index
 * is the static field pagecanshu, shared by every instance; the buttons change it and call
 * showpage() again. showpage() picks the topic's title and page count, puts the page's content
 * into the views and writes the "page/count" counter. The custom title must be installed before
 * the first showpage(), and showpage() must run before btncanshu is read; the back key resets the
 * page index to 1.
 */
package com.cn.selrono;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds no list of pages: each showpage() call rebuilds the visible page from canshu2 and the
 * static page index alone.
 */
public class LookpageActivity extends Activity {
	/**
	 * One-based page index, static, so it outlives a single screen and is shared by all instances.
	 * It is set back to 1 only by the back key and by topic 2700. After a next tap it can briefly
	 * exceed the topic's page count, until showpage() clamps it.
	 */
	static int pagecanshu=1;
	/**
	 * canshu2 picks the topic and is read once in onCreate. pagenum is the page count of that
	 * topic, set by showpage(), and stays 1 for a topic code showpage() does not list.
	 */
	int canshu2,pagenum=1;
	/**
	 * Starts true on every new instance. Only topic 1500 in showpage() sets it to false.
	 */
	boolean btncanshu=true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The theme is applied before super.onCreate so that it is in place before any view is
		// inflated.
		this.setTheme(R.style.test);
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or the platform
		// throws, so this line has to stay above the next one.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.lookpage);
		// The custom title layout can only be set after setContentView. showpage() looks up
		// titletext from it, so this must run before the first showpage().
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title);
		// The topic code is copied once, so a later change to JunshibaikeActivity.canshu does not
		// affect this screen; every later showpage() call switches on this copy.
		canshu2 = JunshibaikeActivity.canshu;
        // This first call also fixes btncanshu for this instance, because only topic 1500 changes
        // it. The visibility check below depends on running after it.
        showpage();
        
        // The "more" button is looked up only after showpage() has set btncanshu, so the check on
        // the next line sees the value for this topic.
        Button btnmore = (Button)findViewById(R.id.btnmore);
        // INVISIBLE: the button still takes up its layout space but cannot be seen or tapped.
        if (btncanshu){btnmore.setVisibility(View.INVISIBLE);}
        // Swaps the button's background while a finger is down and swaps it back on release. Other
        // actions such as MOVE are ignored.
        btnmore.setOnTouchListener(new Button.OnTouchListener(){
        public boolean onTouch(View v, MotionEvent m){
        	if (m.getAction() == MotionEvent.ACTION_DOWN) {
        		v.setBackgroundResource(R.drawable.titleback_icon_n);		
        		} else if(m.getAction() == MotionEvent.ACTION_UP){
        			v.setBackgroundResource(R.drawable.titleback_icon_p);
        		}
        	// Returning false leaves the touch unconsumed, so the button still handles it and the
        	// click listener below still fires.
        	return false;	
        }        
       });
        btnmore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The detail screen is started with no extras. This activity stays underneath it,
				// and pagecanshu keeps its value while the user is away.
				Intent inte = new Intent(LookpageActivity.this,Xiangqingpage.class);
				startActivity(inte);
			}});
        final ImageButton btnnext = (ImageButton)findViewById(R.id.ibtndown);
        final ImageButton btnup = (ImageButton)findViewById(R.id.ibtnup);  
        
        btnnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No upper bound is checked here. showpage() clamps an overshoot back to the
				// topic's last page through each inner default branch.
				pagecanshu++;
				// showpage() redraws from the shared static page number, so the text, image and
				// counter are all updated from one place.
				showpage();
			}});
        
        // Same press feedback as the "more" button: the pressed icon on ACTION_DOWN, the normal
        // icon on ACTION_UP, and false returned so the click still goes through.
        btnnext.setOnTouchListener(new Button.OnTouchListener(){
        public boolean onTouch(View v, MotionEvent m){
        	if (m.getAction() == MotionEvent.ACTION_DOWN) {
        		v.setBackgroundResource(R.drawable.next_icon_p);		
        		} else if(m.getAction() == MotionEvent.ACTION_UP){
        			v.setBackgroundResource(R.drawable.next_icon_n);
        		}
        	return false;	
        }        
       });   
        
        // Press feedback for the previous button, built the same way as the one for next.
        btnup.setOnTouchListener(new Button.OnTouchListener(){
            public boolean onTouch(View v,MotionEvent m){
            	if(m.getAction() == MotionEvent.ACTION_DOWN){
            		v.setBackgroundResource(R.drawable.prev_icon_p);
            	}else if(m.getAction() == MotionEvent.ACTION_UP){
            		v.setBackgroundResource(R.drawable.prev_icon_n);
            	}
            	return false;
            }
        });
        
        btnup.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View v){
        		// The guard keeps the index at 1 or above. A tap on page 1 leaves it at 1, so
        		// showpage() just redraws page 1 and the counter stays at "1/n".
        		if(pagecanshu>1){
        			pagecanshu--;
        		}
        		showpage();
        	}
        });
        
	}
	
	 /**
	  * Only the back key touches the shared index. Setting it to 1 means the next topic opened
	  * starts on its first page. Calling super keeps the normal back behaviour, which closes this
	  * screen.
	  */
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
    	 if(keyCode==KeyEvent.KEYCODE_BACK){
    		 // Leaving in any other way, such as the home key or the "more" screen, keeps the
    		 // index. A topic opened later can then start mid-way, or past its end, where the
    		 // default branch clamps the number without drawing a page.
    		 pagecanshu=1;
    	 }
    	 return super.onKeyDown(keyCode, event);
     }
	 
	 /**
	  * Redraws the current page. It finds the four views on every call, chooses the topic by
	  * canshu2 and the page by pagecanshu, and writes the counter last. titletext comes from the
	  * custom title layout, so it can only be found after that layout is installed in onCreate.
	  */
	 public void showpage(){
		ImageView imv = (ImageView)findViewById(R.id.imageView);
        TextView tv = (TextView)findViewById(R.id.txtpage);
        TextView titletext = (TextView)findViewById(R.id.titletext);
        TextView txtnum = (TextView)findViewById(R.id.txtnum);
        
        
        // Each topic case sets the title and pagenum before its inner switch, so the counter
        // written after the switch always uses this topic's page count. An unknown code matches no
        // case, and only the final counter line runs.
        switch(canshu2){

        // From page 11 on, the string names run one ahead of the page number: page 11 shows
        // R.string.junxian12 and page 17 shows junxian18. Page 11 also reuses the image of page 9.
        case 1100:titletext.setText("军衔等级");pagenum=17;
        switch(pagecanshu){
	        case 1:tv.setText(R.string.junxianone);
	        imv.setImageResource(R.drawable.junxianone);break;
	        case 2:tv.setText(R.string.junxian2);
	        imv.setImageResource(R.drawable.junxiantwo);break;
	        case 3:tv.setText(R.string.junxian3);
	        imv.setImageResource(R.drawable.libing);break;
	        case 4:tv.setText(R.string.junxian4);
	        imv.setImageResource(R.drawable.shangdengbing);break;
	        case 5:tv.setText(R.string.junxian5);
	        imv.setImageResource(R.drawable.shiguan);break;
	        case 6:tv.setText(R.string.junxian6);
	        imv.setImageResource(R.drawable.shaowei);break;
	        case 7:tv.setText(R.string.junxian7);
	        imv.setImageResource(R.drawable.zhongwei);break;
	        case 8:tv.setText(R.string.junxian8);
	        imv.setImageResource(R.drawable.shangwei);break;
	        case 9:tv.setText(R.string.junxian9);
	        imv.setImageResource(R.drawable.shaoxiao);break;
	        case 10:tv.setText(R.string.junxian10);
	        imv.setImageResource(R.drawable.junxianzhongxiao);break;
	        case 11:tv.setText(R.string.junxian12);
	        imv.setImageResource(R.drawable.shaoxiao);break;
	        case 12:tv.setText(R.string.junxian13);
	        imv.setImageResource(R.drawable.shaojiang);break;
	        case 13:tv.setText(R.string.junxian14);
	        imv.setImageResource(R.drawable.zhongjiang);break;
	        case 14:tv.setText(R.string.junxian15);
	        imv.setImageResource(R.drawable.shangjiang);break;
	        case 15:tv.setText(R.string.junxian16);
	        imv.setImageResource(R.drawable.sixingshangjiang);break;
	        case 16:tv.setText(R.string.junxian17);
	        imv.setImageResource(R.drawable.wuxingshangjiang);break;
	        case 17:tv.setText(R.string.junxian18);
	        imv.setImageResource(R.drawable.yuanshuai);break;
	        // Example: on page 17 a next tap raises pagecanshu to 18. No case matches, so this
	        // sets it back to 17. Text and image keep what the last call drew, and the counter
	        // shows "17/17". Every other topic uses the same clamp with its own last page.
	        default:pagecanshu=17;
        }
        // The counter is written inside the topic case, and again after the outer switch with the
        // same values.
        txtnum.setText(pagecanshu+"/"+pagenum);
        break;
        // Eleven pages; the string names skip renwu6, so from page 6 on a page shows renwu(n+1).
        case 1200:titletext.setText("风云人物");
        pagenum=11;
        switch(pagecanshu){
        case 1:tv.setText(R.string.renwu1);
        imv.setImageResource(R.drawable.yalishanda);
        break;
        case 2:tv.setText(R.string.renwu2);
        tv.setText(R.string.renwu2);
        imv.setImageResource(R.drawable.hanbani);
        break;
        case 3:tv.setText(R.string.renwu3);
        imv.setImageResource(R.drawable.kaisadadi);
        break;
        case 4:tv.setText(R.string.renwu4);
        imv.setImageResource(R.drawable.napolun);
        break;
        case 5:tv.setText(R.string.renwu5);
        imv.setImageResource(R.drawable.chengjisihan);
        break;
        case 6:tv.setText(R.string.renwu7);
        imv.setImageResource(R.drawable.zhukefu);
        break;
        case 7:tv.setText(R.string.renwu8);
        imv.setImageResource(R.drawable.gudelian);
        break;
        case 8:tv.setText(R.string.renwu9);
        imv.setImageResource(R.drawable.sunwu);
        break;
        case 9:tv.setText(R.string.renwu10);
        imv.setImageResource(R.drawable.yuefei);
        break;
        case 10:tv.setText(R.string.renwu11);
        imv.setImageResource(R.drawable.maozedong);
        break;
        case 11:tv.setText(R.string.renwu12);
        // Page 11 has no break, so it runs on into the default branch, which sets pagecanshu to
        // 11, the value it already holds.
        imv.setImageResource(R.drawable.badunjiangjun);
        default:pagecanshu=11;
        }
        txtnum.setText(pagecanshu+"/"+pagenum);
        break;
        // Seventeen pages, clamped at 17 like topic 1100.
        case 1300:titletext.setText("军事装备");
        pagenum=17;
        switch(pagecanshu){
	        case 1:tv.setText(R.string.zhuangbeiqiangxie);
	        imv.setImageResource(R.drawable.qiangxie);break;
	        case 2:tv.setText(R.string.zhuangbeishouliudan);
	        imv.setImageResource(R.drawable.shoulei);break;
	        case 3:tv.setText(R.string.zhuangbeihuojiantong);
	        imv.setImageResource(R.drawable.huojiantong);break;
	        case 4:tv.setText(R.string.zhuangbeitanke);
	        imv.setImageResource(R.drawable.tanke);break;
	        case 5:tv.setText(R.string.zhuangbeizhuangjiache);
	        imv.setImageResource(R.drawable.zhuangjiache);break;
	        case 6:tv.setText(R.string.zhuangbeifantankepao);
	        imv.setImageResource(R.drawable.fantankepao);break;
	        case 7:tv.setText(R.string.zhuangbeichuanwu);
	        imv.setImageResource(R.drawable.chuanwudenglujian);break;
	        case 8:tv.setText(R.string.zhuangbeiqianting);
	        imv.setImageResource(R.drawable.qianting);break;
	        case 9:tv.setText(R.string.zhuangbeihuweijian);
	        imv.setImageResource(R.drawable.huweijian);break;
	        case 10:tv.setText(R.string.zhuangbeiquzhujian);
	        imv.setImageResource(R.drawable.qunzhujian);break;
	        case 11:tv.setText(R.string.zhuangbeihm);
	        imv.setImageResource(R.drawable.hangmu);break;
	        case 12:tv.setText(R.string.zhuangbeiyujingji);
	        imv.setImageResource(R.drawable.yujingji);break;
	        case 13:tv.setText(R.string.zhuangbeijiayouji);
	        imv.setImageResource(R.drawable.jiayouji);break;
	        // Pages 14 and 15 set only the text, so the image stays whatever the last drawn page
	        // showed, such as page 13's image when the user moves forward.
	        case 14:tv.setText(R.string.zhuangbeizhishengji);
	        break;
	        case 15:tv.setText(R.string.zhuangbeiwuzhuangzhishengji);
	        break;
	        case 16:tv.setText(R.string.zhuangbeidaodan);
	        imv.setImageResource(R.drawable.daodan);break;
	        case 17:tv.setText(R.string.zhuangbeifanweixing);
	        imv.setImageResource(R.drawable.fanweixingwuq);break;
	        default:pagecanshu=17;
        }
        txtnum.setText(pagecanshu+"/"+pagenum);
        break;
        // Seven pages, each a text resource with its own image, clamped at 7.
        case 1400:titletext.setText("军士兵种");pagenum=7;
        switch(pagecanshu){
	        case 1:tv.setText(R.string.bingzhong1);
	        imv.setImageResource(R.drawable.lujun);break;
	        case 2:tv.setText(R.string.bingzhong2);
	        imv.setImageResource(R.drawable.lunjunhangkongbing);break;
	        case 3:tv.setText(R.string.bingzhong3);
	        imv.setImageResource(R.drawable.haijun);break;
	        case 4:tv.setText(R.string.bingzhong4);
	        imv.setImageResource(R.drawable.haijunluzhandui);break;
	        case 5:tv.setText(R.string.bingzhong5);
	        imv.setImageResource(R.drawable.kongjun);break;
	        case 6:tv.setText(R.string.bingzhong6);
	        imv.setImageResource(R.drawable.tezhongbudui);break;
	        case 7:tv.setText(R.string.bingzhong7);
	        imv.setImageResource(R.drawable.dianziduikangbing);break;
	        default:pagecanshu=7;
        }
        txtnum.setText(pagecanshu+"/"+pagenum);
        break;
        // This is the only topic that clears btncanshu. onCreate reads the flag right after the
        // first showpage(), so the "more" button stays visible only here.
        case 1500:titletext.setText("军事战争");pagenum=12;btncanshu=false;
        // Twelve pages. Clearing btncanshu above only affects the "more" button on the first call
        // from onCreate, because visibility is never set again after that.
        switch(pagecanshu){
        case 1:tv.setText(R.string.zhanzheng1);
        imv.setImageResource(R.drawable.zzzhuoluzhizhan);break;
        case 2:tv.setText(R.string.zhanzheng2);
        imv.setImageResource(R.drawable.zzqinmieliuguo);break;
        case 3:tv.setText(R.string.zhanzheng3);
        imv.setImageResource(R.drawable.zzchuhan);break;
        case 4:tv.setText(R.string.zhanzheng4);
        imv.setImageResource(R.drawable.zzkangri);break;
        case 5:tv.setText(R.string.zhanzheng5);
        imv.setImageResource(R.drawable.zzyizhan);break;
        case 6:tv.setText(R.string.zhanzheng6);
        imv.setImageResource(R.drawable.zzerzhan);break;
        case 7:tv.setText(R.string.zhanzheng7);
        imv.setImageResource(R.drawable.zzhaiwan);break;
        case 8:tv.setText(R.string.zhanzheng8);
        imv.setImageResource(R.drawable.zzchaoxian);break;
        case 9:tv.setText(R.string.zhanzheng9);
        imv.setImageResource(R.drawable.zzbanama);break;
        case 10:tv.setText(R.string.zhanzheng10);
        imv.setImageResource(R.drawable.zzyuenan);break;
        case 11:tv.setText(R.string.zhanzheng11);
        imv.setImageResource(R.drawable.zzzhongdong);break;
        case 12:tv.setText(R.string.zhanzheng12);
        imv.setImageResource(R.drawable.zzafuhan);break;
        default:pagecanshu=12;
        }
        txtnum.setText(pagecanshu+"/"+pagenum);
        break;
        // Five pages, clamped at 5.
        case 1600:titletext.setText("军事学校");
        pagenum=5;
        switch(pagecanshu)
        {
	        case 1:tv.setText(R.string.xuexiao1);
	        imv.setImageResource(R.drawable.xidianjunxiao);break;
	        case 2:tv.setText(R.string.xuexiao2);
	        imv.setImageResource(R.drawable.sanghesite);break;
	        case 3:tv.setText(R.string.xuexiao3);
	        imv.setImageResource(R.drawable.eluosfulongzhi);break;
	        case 4:tv.setText(R.string.xuexiao4);
	        imv.setImageResource(R.drawable.shengxierjunxiao);break;
	        case 5:tv.setText(R.string.xuexiao5);
	        imv.setImageResource(R.drawable.guofangdaxue);break;
	        default:pagecanshu=5;
        }
        txtnum.setText(pagecanshu+"/"+pagenum);
        break;
        
        // Six pages; the counter call sits right after the closing brace of the inner switch.
        case 1700:titletext.setText("军事基地");
        pagenum=6;
        switch(pagecanshu){
        case 1:tv.setText(R.string.jidi1);
        imv.setImageResource(R.drawable.guandao);break;
        case 2:tv.setText(R.string.jidi2);
        imv.setImageResource(R.drawable.jdxiaweiyi);break;
        case 3:tv.setText(R.string.jidi3);
        imv.setImageResource(R.drawable.jdchongsheng);break;
        case 4:tv.setText(R.string.jidi4);
        imv.setImageResource(R.drawable.jdhanguo);break;
        case 5:tv.setText(R.string.jidi5);
        imv.setImageResource(R.drawable.jdalasijia);break;
        case 6:tv.setText(R.string.jidi6);
        imv.setImageResource(R.drawable.jdxiou);break;
        default:pagecanshu=6;
        }txtnum.setText(pagecanshu+"/"+pagenum);
    break;
    // Five pages. Page 1 reuses the image of topic 1300's first page.
    case 1800:titletext.setText("枪械特辑");
    pagenum=5;
    switch(pagecanshu){
    case 1:tv.setText(R.string.qiangxie1);
    imv.setImageResource(R.drawable.qiangxie);break;
    case 2:tv.setText(R.string.qiangxie2);
    imv.setImageResource(R.drawable.qiangxieshouqiang);break;
    case 3:tv.setText(R.string.qiangxie3);
    imv.setImageResource(R.drawable.qiangxiejiatelin);break;
    case 4:tv.setText(R.string.qiangxie4);
    imv.setImageResource(R.drawable.qiangxiejujiqiang);break;
    case 5:tv.setText(R.string.qiangxie5);
    imv.setImageResource(R.drawable.qiangxiechongfengqiang);break;
    default:pagecanshu=5;
    }txtnum.setText(pagecanshu+"/"+pagenum);
    break;
    // Six pages, clamped at 6.
    case 1900:titletext.setText("坦克特辑");
    pagenum=6;
    switch(pagecanshu){
    case 1:tv.setText(R.string.tanke1);
    imv.setImageResource(R.drawable.tanke99shi);break;
    case 2:tv.setText(R.string.tanke2);
    imv.setImageResource(R.drawable.tankemeiguom60);break;
    case 3:tv.setText(R.string.tanke3);
    imv.setImageResource(R.drawable.tankeriben90shi);break;
    case 4:tv.setText(R.string.tanke4);
    imv.setImageResource(R.drawable.tankeeluost80);break;
    case 5:tv.setText(R.string.tanke5);
    imv.setImageResource(R.drawable.tankeyiselie);break;
    case 6:tv.setText(R.string.tanke6);
    imv.setImageResource(R.drawable.tankeyingguo);break;
    default:pagecanshu=6;
    }txtnum.setText(pagecanshu+"/"+pagenum);
    break;

    // Three pages. Only page 1 sets an image, so pages 2 and 3 keep the image already on screen.
    case 2100:titletext.setText("瓦良格航母");
    pagenum=3;
    switch(pagecanshu){
    case 1:tv.setText(R.string.hmzhongguo1);
    imv.setImageResource(R.drawable.waliangge1);break;
    case 2:tv.setText(R.string.hmzhongguo2);
    break;
    case 3:tv.setText(R.string.hmzhongguo3);
    break;
    default:pagecanshu=3;
    }txtnum.setText(pagecanshu+"/"+pagenum);
	break;
	
    // Ten pages with literal text instead of string resources. Page 1 holds the caption list and
    // pages 2 to 10 clear the text to "", so they show only an image.
    case 2200:titletext.setText("航母图鉴");
    pagenum=10;
    switch(pagecanshu){
    case 1:tv.setText("\t\t\t\t航母图片列表\n\t\t\t\t1-2.尼米兹级航母\n\t\t\t\t3.小鹰号航母\n\t\t\t\t4-5.美国航母\n\t\t\t\t6.华盛顿号航母\n\t\t\t\t7-8.航母编队\n\t\t\t\t9.瓦良格航母\n请将您的手机横置以获得最佳的浏览");
    imv.setImageResource(R.drawable.usaligen);break;
    case 2:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian1);break;
    case 3:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian6);break;
    case 4:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian2);break;
    case 5:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian3);break;
    case 6:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian8);break;
    case 7:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian4);break;
    case 8:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian5);break;
    case 9:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian7);break;
    case 10:tv.setText("");
    imv.setImageResource(R.drawable.hmtujian9);break;
    default:pagecanshu=10;
    }txtnum.setText(pagecanshu+"/"+pagenum);
	break;

    // The counter is set here before the inner switch, then written again after it. The second
    // write is the one that counts after a clamp, for example "3/3" after a next tap on page 3.
    case 2300:titletext.setText("航母分类");
    pagenum=3;
    txtnum.setText(pagecanshu+"/"+pagenum);
    switch(pagecanshu){
    case 1:tv.setText(R.string.hmfenlei1);
    imv.setImageResource(R.drawable.usawensen);break;
    case 2:tv.setText(R.string.hmfenlei2);
    imv.setImageResource(R.drawable.yingfazhuoyue2);break;
    case 3:tv.setText(R.string.hmfenlei3);
    imv.setImageResource(R.drawable.hangmu);break;
    default:pagecanshu=3;
    }txtnum.setText(pagecanshu+"/"+pagenum);
	break;
	
    // Eleven pages, clamped at 11.
    case 2400:titletext.setText("美国航母");
    pagenum=11;
    switch(pagecanshu){
    case 1:tv.setText(R.string.hmmeiguo1);
    imv.setImageResource(R.drawable.usaqiyeji);break;
    case 2:tv.setText(R.string.hmmeiguo2);
    imv.setImageResource(R.drawable.usanimizi);break;
    case 3:tv.setText(R.string.hmmeiguo3);
    imv.setImageResource(R.drawable.usaaisanhaoweier);break;
    case 4:tv.setText(R.string.hmmeiguo4);
    imv.setImageResource(R.drawable.usawensen);break;
    case 5:tv.setText(R.string.hmmeiguo5);
    imv.setImageResource(R.drawable.usaluosifu);break;
    case 6:tv.setText(R.string.hmmeiguo6);
    imv.setImageResource(R.drawable.usalinken);break;
    case 7:tv.setText(R.string.hmmeiguo7);
    imv.setImageResource(R.drawable.usahuashengdun);break;
    case 8:tv.setText(R.string.hmmeiguo8);
    imv.setImageResource(R.drawable.usasitannisi);break;
    case 9:tv.setText(R.string.hmmeiguo9);
    imv.setImageResource(R.drawable.usadulumen);break;
    case 10:tv.setText(R.string.hmmeiguo10);
    imv.setImageResource(R.drawable.usaligen);break;
    case 11:tv.setText(R.string.hmmeiguo11);
    imv.setImageResource(R.drawable.usabushihao);break;
    default:pagecanshu=11;
    }txtnum.setText(pagecanshu+"/"+pagenum);
break;

        // No counter call inside this case: after the break, the counter line after the outer
        // switch writes "page/3".
        case 2500:titletext.setText("俄罗斯航母");
        pagenum=3;
        switch(pagecanshu){
        case 1:tv.setText(R.string.hmeluos1);
        imv.setImageResource(R.drawable.eluoskuzinizuofu);break;
        case 2:tv.setText(R.string.hmeluos2);
        imv.setImageResource(R.drawable.eluoshangmu);break;
        case 3:tv.setText(R.string.hmeluos3);
        imv.setImageResource(R.drawable.eluoskuzi2);break;
        default:pagecanshu=3;
        }break;
	
        // Two pages. As in topic 2300, the counter is written both before and after the inner
        // switch.
        case 2600:titletext.setText("意大利航母");
        pagenum=2;
        txtnum.setText(pagecanshu+"/"+pagenum);
        switch(pagecanshu){
        case 1:tv.setText(R.string.hmyidali1);
        imv.setImageResource(R.drawable.yidalijiali2);break;
        case 2:tv.setText(R.string.hmyidali2);
        imv.setImageResource(R.drawable.yidalijiafuer);break;
        default:pagecanshu=2;
        }txtnum.setText(pagecanshu+"/"+pagenum);
    	break;

        // A single page with no inner switch. pagecanshu is forced to 1 on every call, so next and
        // previous both redraw this page and the counter always reads "1/1".
        case 2700:titletext.setText("巴西航母");
        pagecanshu=1;
        tv.setText(R.string.hmbaxi1);
        imv.setImageResource(R.drawable.baxishengbaoluo);
        pagenum=1;txtnum.setText(pagecanshu+"/"+pagenum);
    	break;

        // Two pages, clamped at 2.
        case 2800:titletext.setText("英法航母");
        pagenum=2;
        switch(pagecanshu){
        case 1:tv.setText(R.string.hmyingfa1);
        imv.setImageResource(R.drawable.yingfazhuoyue2);break;
        case 2:tv.setText(R.string.hmyingfa2);
        imv.setImageResource(R.drawable.yingfadaigaole);break;
        default:pagecanshu=2;
        }txtnum.setText(pagecanshu+"/"+pagenum);
        break;

        // Four pages, clamped at 4.
        case 2900:titletext.setText("其它航母");
        pagenum=4;
        switch(pagecanshu){
        case 1:tv.setText(R.string.hmqita1);
        imv.setImageResource(R.drawable.xibanyaasituliyasiqinwang);break;
        case 2:tv.setText(R.string.hmqita2);
        imv.setImageResource(R.drawable.xibanyahuan);break;
        case 3:tv.setText(R.string.hmqita3);
        imv.setImageResource(R.drawable.yinduweilate);break;
        case 4:tv.setText(R.string.hmqita4);
        imv.setImageResource(R.drawable.yinduweikelamadiya);break;
        default:pagecanshu=4;
        }txtnum.setText(pagecanshu+"/"+pagenum);
		break;
		
        // Three pages. Page 3 has no break and runs on into the default branch, which sets
        // pagecanshu to 3 again.
        case 3100:titletext.setText("歼十战机");
        pagenum=3;
        switch(pagecanshu){
        case 1:tv.setText(R.string.jianshi1);
        imv.setImageResource(R.drawable.j10t2);break;
        case 2:tv.setText(R.string.jianshi2);
        imv.setImageResource(R.drawable.j10t1);break;
        case 3:tv.setText(R.string.jianshi3);
        imv.setImageResource(R.drawable.jianshi4);
        default:pagecanshu=3;
        }txtnum.setText(pagecanshu+"/"+pagenum);
		break;
		
        // Two pages with different text but the same image.
        case 3200:titletext.setText("歼二十战机");
        pagenum=2;
        switch(pagecanshu){
        case 1:tv.setText(R.string.zjjianershi1);
        imv.setImageResource(R.drawable.j20);break;
        case 2:tv.setText(R.string.zjjianershi2);
        imv.setImageResource(R.drawable.j20);break;
        default:pagecanshu=2;
        }txtnum.setText(pagecanshu+"/"+pagenum);
		break;
		
        // Laid out like topic 2200: literal caption text on page 1, and empty text with an image
        // only on pages 2 to 10.
        case 3300:titletext.setText("战机图鉴");
        pagenum=10;
        switch(pagecanshu){
        case 1:tv.setText("\t\t\t\t战机图片列表\n\t\t\t\t1.歼二十战斗机\n\t\t\t\t2.歼十一b型战斗机\n\t\t\t\t3-5.歼轰七型轰炸机\n\t\t\t\t6-7。轰6h型轰炸机\n\t\t\t\t8-9.苏35战斗机\n请将您的手机横置以获得最佳的浏览");
    	imv.setImageResource(R.drawable.jianzaiji3);break;
        case 2:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian1);break;
        case 3:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian2);break;
        case 4:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian3);break;
        case 5:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian4);break;
        case 6:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian5);break;
        case 7:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian6);break;
        case 8:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian7);break;
        case 9:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian8);break;
        case 10:tv.setText("");
        imv.setImageResource(R.drawable.zjtujian9);break;
        default:pagecanshu=10;
        }txtnum.setText(pagecanshu+"/"+pagenum);
		break;
		
        // Five pages, clamped at 5.
        case 3400:titletext.setText("战机分类");
        pagenum=5;
        switch(pagecanshu){
        case 1:tv.setText(R.string.zhanjifenlei1);
        imv.setImageResource(R.drawable.f22four);break;
        case 2:tv.setText(R.string.zhanjifenlei2);
        imv.setImageResource(R.drawable.j5);break;
        case 3:tv.setText(R.string.zhanjifenlei3);
        imv.setImageResource(R.drawable.mige15);break;
        case 4:tv.setText(R.string.zhanjifenlei4);
        imv.setImageResource(R.drawable.f16);break;
        case 5:tv.setText(R.string.zhanjifenlei5);
        imv.setImageResource(R.drawable.f35);break;
        default:pagecanshu=5;
        }txtnum.setText(pagecanshu+"/"+pagenum);
		break;
		
        // Three pages, each with its own text resource and image.
        case 3500:titletext.setText("F22战机");
        pagenum=3;
        switch(pagecanshu){
        case 1:tv.setText(R.string.zjf22one);
        imv.setImageResource(R.drawable.f22one);break;
        case 2:tv.setText(R.string.zjf22two);
        imv.setImageResource(R.drawable.f22two);break;
        case 3:tv.setText(R.string.zjf22three);
        imv.setImageResource(R.drawable.f22three);break;
        default:pagecanshu=3;
        }txtnum.setText(pagecanshu+"/"+pagenum);
		break;
		
        // Three pages, clamped at 3.
        case 3600:titletext.setText("枭龙战机");
        pagenum=3;
        switch(pagecanshu){
        case 1:tv.setText(R.string.zjxiaolong1);
        imv.setImageResource(R.drawable.xiaolong1);break;
        case 2:tv.setText(R.string.zjxiaolong2);
        imv.setImageResource(R.drawable.xiaolong2);break;
        case 3:tv.setText(R.string.zjxiaolong3);
        imv.setImageResource(R.drawable.xiaolong3);break;
        default:pagecanshu=3;
        }txtnum.setText(pagecanshu+"/"+pagenum);
		break;
		
        // Seven pages, and the case writes no counter of its own; the line after the outer switch
        // does it. Pages 2 and 5 share one image.
        case 3700:titletext.setText("轰炸机");
        pagenum=7;
        switch(pagecanshu){
        case 1:tv.setText(R.string.hongzhaji1);
    	imv.setImageResource(R.drawable.hongj7);break;
        case 2:tv.setText(R.string.hongzhaji2);
    	imv.setImageResource(R.drawable.hongtupian);break;
        case 3:tv.setText(R.string.hongzhaji3);
    	imv.setImageResource(R.drawable.hongpenqishi);break;
        case 4:tv.setText(R.string.hongzhaji4);
    	imv.setImageResource(R.drawable.hongzhajichaoxinsu);break;
        case 5:tv.setText(R.string.hongzhaji5);
    	imv.setImageResource(R.drawable.hongtupian);break;
        case 6:tv.setText(R.string.hongzhaji6);
    	imv.setImageResource(R.drawable.hongtu160);break;
        case 7:tv.setText(R.string.hongzhaji7);
    	imv.setImageResource(R.drawable.hongzhajib2);break;
        default:pagecanshu=7;
        }
		break;
		
        // Six pages, clamped at 6.
        case 3800:titletext.setText("舰载机");
        pagenum=6;
        switch(pagecanshu){
        case 1:tv.setText(R.string.jianzai1);
        imv.setImageResource(R.drawable.jianzaiji1);break;
        case 2:tv.setText(R.string.jianzai2);
        imv.setImageResource(R.drawable.jianzai4);break;
        case 3:tv.setText(R.string.jianzai3);
        imv.setImageResource(R.drawable.jianzaif14);break;
        case 4:tv.setText(R.string.jianzai4);
        imv.setImageResource(R.drawable.jianzaif18);break;
        case 5:tv.setText(R.string.jianzai5);
        imv.setImageResource(R.drawable.jianzaij15);break;
        case 6:tv.setText(R.string.jianzai6);
        imv.setImageResource(R.drawable.jianzaizhenfen);break;
        default:pagecanshu=6;
        }txtnum.setText(pagecanshu+"/"+pagenum);
		break;
		
        // Three pages; like topics 2500 and 3700, this case relies on the counter line after the
        // outer switch.
        case 3900:titletext.setText("T50战机");
        pagenum=3;
        switch(pagecanshu){
        case 1:tv.setText(R.string.zjt50one);
        imv.setImageResource(R.drawable.t50one);break;
        case 2:tv.setText(R.string.zjt50two);
        imv.setImageResource(R.drawable.t50two);break;
        case 3:tv.setText(R.string.zjt50three);
        imv.setImageResource(R.drawable.t50three);break;
        default:pagecanshu=3;
        }break;
		}txtnum.setText(pagecanshu+"/"+pagenum);
	}
}
