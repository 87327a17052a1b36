/*
 * Shows the chalisa as swipeable pages, each holding transliterated lines followed by an English
 * rendering. onCreate builds the page fragments with getFragments, hands that list to
 * MyPageAdapter and attaches the adapter to the ViewPager, which asks it for the page count and
 * for the fragment at each position. The action bar menu has two handled items: one opens
 * MainActivity, the other reopens it with an "exit" extra so that it closes itself.
 */
package com.altafen.shanichalisa;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses lint's NewApi check, which flags calls such as getActionBar that may need a newer API
 * level than the app's minimum.
 */
@SuppressLint("NewApi")
public class PageViewActivity extends FragmentActivity {

	/**
	 * Set once in onCreate; it serves the list getFragments returned, so the page order is that
	 * list's order.
	 */
	MyPageAdapter pageAdapter;

	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_view);
		// The Up arrow's item id matches neither case in onOptionsItemSelected, so taps on it fall
		// to the default branch.
		getActionBar().setDisplayHomeAsUpEnabled(true); // add this for action
														// bar back button
		List<Fragment> fragments = getFragments();

		pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) findViewById(R.id.viewpager);

		// Setting the adapter makes the pager call getCount and then getItem for the current page
		// and its neighbours.
		pager.setAdapter(pageAdapter);

	}

	/**
	 * Returns the superclass result, which must be true for the inflated menu to be displayed.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity_actions, menu);
		return super.onCreateOptionsMenu(menu);
	}

	// handles the action bar home and exit items
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so both handled items report the event as consumed; only the default
		// branch replaces it.
		boolean retVal = true;
		switch (item.getItemId()) {
		case R.id.action_home:
			// No CLEAR_TOP flag and no "exit" extra here, so MainActivity's onCreate keeps it
			// open.
			startActivity(new Intent(this, MainActivity.class));
			break;

		case R.id.action_exit:
			Intent intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP finishes the screens stacked above an existing MainActivity, this one
			// included, and delivers the intent to it; with the standard launch mode that instance
			// is recreated, so its onCreate sees the extra.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// MainActivity only checks that this key exists, so the "true" value itself is never
			// read.
			intent.putExtra("exit", "true");
			startActivity(intent);
			break;
		default:
			// Any other item, the Up arrow included, is left to the superclass, whose answer
			// becomes the return value.
			retVal = super.onOptionsItemSelected(item);
			break;
		}
		return retVal;
	}

	/**
	 * Builds the 35 page fragments in reading order, a fresh list on every call. Index n in the
	 * list becomes pager position n, so the first add is page 0 and the last is page 34. Each
	 * string holds the transliterated lines ending in | and ||, then a run of newlines, then the
	 * English lines.
	 */
	private List<Fragment> getFragments() {

		
		// ArrayList keeps insertion order, which MyPageAdapter relies on for page positions.
		List<Fragment> fList = new ArrayList<Fragment>();

		
		/*shanichalisa details*/
		fList.add(MyFragment
				.newInstance(
						"jay jay shri shanidev prabhu,sunhoo vinay mahaaraaj|\n"+
						"karhoo krupaa hai ravi tanay,rakhhoo jan ki laaja||"+
						"\n\n\n\n\n\nOh, Shani Maharaj, the gracious one !Listen to my prayers, the victorious one !!\n"+
						"Bestow your grace and protect them all, O child of Sun God !Keep the modesty of all the devotees !!"));

		
		// The leading empty string adds nothing; a few texts, like this one, keep a leading space
		// inside their first line.
		fList.add(MyFragment.newInstance(""+
				" jayati jayati shanidev dayaalaa|\n"+
				"kart sadhaa bhaktan prathipaalaa||" +
				"\n\n\n\n\n\n\n\nVictorious, victorious, Lord Shani, generous !\n"+
				"Protecting the devotees, coming under your shelter !!"));

		
		fList.add(MyFragment.newInstance(""+
				"chaari bhujaahy tanu shyam viraajai|\n"+
				"maathe ratan mukut chabi chaajai||"+ 
				"\n\n\n\n\n\n\n\nYour blackish beauty and all four arms !\nYour forehead is beautiful with the crown of pearls !!"));

		
		fList.add(MyFragment.newInstance(""+
				"paramvishaal manohar maalaa|\n"+
				"tayddhi drushti brukati vikaaraalaa||"+
				"\n\n\n\n\n\n\n\nYou're smart looking with the huge spear, the bright !\nYour eyes can slay with tremendous power!!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"kundal shravan chaachaam chamke|\n "+
				"hiye maala mukthan mani damkai||"+
				"\n\n\n\n\n\n\n\nYour ear-rings shining in two ears !\nOver your chest, the necklace of pearls !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"karmai gadha thrishool kuttaraa|\n "+
				"pal bich karai arihi samhaaraa||"+
				"\n\n\n\n\n\n\n\nCarrying Gadha, Trishul & Kuthar !\nKilling the enemies once for all !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"pingal, krushno, chaayaa,nadan|\n"+
				"yam, konasth, rudr,dhukh banjan||"+
				"\n\n\n\n\n\n\n\nPingal, Krishna & son of Maa Chhaya' !\n'Yama, Konastha, Rodra & killer of pains !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"sauri, mand, shani, dash naamaa|\n "+
				"bhaanu putr poojaahi sab kaamaa||"+
				"\n\n\n\n\n\n\n\nSauri, Mand, Shani these ten names of you!\nSon of Lord Sun, you grant them fame!!"));
		
		
		
		// Six newlines here instead of the eight most pages use, so the gap before the English
		// text is two lines shorter.
		fList.add(MyFragment.newInstance(""+
				"jaapar prabhu prasann havai jaahi|\n"+
				"rankhuo raav karai kshan maahi||"+
				"\n\n\n\n\n\nOverwhomsoever, your get pleased, but ones !Granting your grace, you protect them hence !!\nYou can turn down one from the heights of sky ! Or even can rise him from earth to sky !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"parvathoo trun hoyee nihaarat|\n"+
				"thrunhu ko parvath kari daarath||"+
				"\n\n\n\n\n\n\n\nThe simplest of work, you can make so tedious !\nThe simplest of work, you can make so tedious !"));
		
		
		fList.add(MyFragment.newInstance(""+
				"raaj milt ban raamhi deenhayo|\n"+
				"kaikeyeehuo ki mati hari leenhayo||"+
				"\n\n\n\n\n\n\n\nLord Rama was sent to exile instead getting kingdom !\nThrough deranging 'Maa Kaikayee',Raja Dushrath's wife !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"banhuo may mrug kapat dikhaayee|\n "+
				"maat jaanki gayee churaayee||"+
				"\n\n\n\n\n\n\n\nIn woods he saw a deer, the illusory one !\nThis way, Maa Janki was got stolen !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"lashanhi shakthi vikal kriddraa|\n"+
				"machigaa dal may haahaakaaraa||"+
				"\n\n\n\n\n\n\n\nLaxman Strength was decreased !\nThe entire army got frigntened !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"diyo kati kari kachan lankaa|\n"+
				"baji bajarang veer ki dankaa||"+ 
				"\n\n\n\n\n\n\n\nNo sooner did Bajrang Bali invaded over it !\nThe Golden Lanka was turns to ruins !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"nrup vikram par guhi pagu dhaaraa|\n"+
				"chithr mayoor nigali gai haaraa||"+
				"\n\n\n\n\n\n\n\nWhen king Vikram suffered your Dasha Period !\nThe pictorial peacock had swallowed the necklace !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"haar naulkhaa laagyo chori|\n"+
				"haath pair ddarvaayo toree||"+
				"\n\n\n\n\n\n\n\nNecklace worth nine lakhs was stolen!\nAnd was beaten up badly for suspect !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"bhaaree dishaa nikrustt dikhaayo|\n "+
				"tab prasann prabhu havai snkh deenhayo||"+
				"\n\n\n\n\n\n\n\nDuring your adverse Maha dasha span !\nHe had to work, at the house of a lay man !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"harishandrhuo nrup naari bikaanee|\n "+
				"aapahu bharye ddom ghar paanee||"+
				"\n\n\n\n\n\n\n\nKing Harish Chandra in your dasha period !\nAnd he himself had to do job work !At low caste sweeper's house !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				" jaise nal par dishaa siraanee|\n "+
				"bhoonjee ko satee karaayee||"+
				"\n\n\n\n\n\n\n\nKing Nal when suffered your dasha period !\nHe got helpess like a fish without water !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"tanik vilokat hee kari reesaa||\n"+
				"nabh uddee gayo gaurisut seesaa||"+
				"\n\n\n\n\n\n\n\nWhen you looked at Ganesha, the Lord !\nHis head did fly to the height of sky !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"paandav par bhe dashaa tumhaaree|\n"+
				"bachee droupadee hoti uodaaree||"+
				"\n\n\n\n\n\n\n\nWhen Pandavas passed your dasha period !\nThe only Dropadi was sold & nothing spared !"));
		
		
		fList.add(MyFragment.newInstance(""+
				" kaurav ke bhee gati mati maaryo|\n"+
				"yudh mahaabharat kari ddaaryo||"+
				"\n\n\n\n\n\nEven the Kaurvas lost all their wisdom !\nAnd the Mahabharta had to faught !!"));
		
		
		// Holds two couplets: the first pair of lines sits on one line split by "|,", and the
		// second pair follows after a single newline with no break between its halves.
		fList.add(MyFragment.newInstance(""+
				"ravi kahye mukh mahey ghari thatkaala|,lokar kundi pareeyoopaatalaa||" +
				"\n"+
				"sesh dev-lokh vinatee laayee|"+
				"ravi ko mukh te diyo chuddaayee||"+
				"\n\n\n\n\n\nSwallowing the Sun, you went to third world !" +
				"\nSun was but saved by the prayers of all gods !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"baahan prabhu ke saat sujaanaa|\n"+
				"jag diggaj gardabh mrug svaanaa||"+
				"\n\n\n\n\n\nLord Shani has seven rides of his own!\nThe elephant, horse, an ass and a deer, one!!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"jambuk simh aadi nakh ghaaree|\n"+
				"so phal jyotish kahat pukaaree||" +
				"\n\n\n\n\n\nThe dog, the jackal, the lion, all having nails!!"+
				"\nAccordingly the results, so an astrologer says!!"));
		
		
		fList.add(MyFragment.newInstance(""+
				" gaj vaahan lakshmee gruh aavey|\n"+
				"hay to sukh sampati upjaavrai||"+
				"\n\n\n\n\n\n\n\nRiding over an elephant, it brings home money!\nOver horse, brings comforts and the wealth!!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"gandarbh haani karai bahu kaajaa|\n "+
				"simh sidhkar raaj samaajaa||"+
				"\n\n\n\n\n\n\n\nOver an ass he gives losses in many ways!\nOver lion he grants the kingdom and fame!!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"jambuk budhi nast kar ddarey|\n "+
				"mrug de kaasht pran samhaarey||"+
				"\n\n\n\n\n\nOver jackal he takes away all the intellect!\nOver deer, he grants death like pains !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				" jab aavaahiprabhu swaan savaaree|\n"+
				"chori aadi hoy dar bharee||"+
				"\n\n\n\n\n\n\n\nRiding over dog, gives threat of theft !\nMakes him a beggar and a rolling stone !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"taisaahi chari charn hay naamaa|\n"+
				"swarn savar sukh mangal bhaaree||"+
				"\n\n\n\n\n\n\n\nThe same way are your all four steps !\nThe golden, iron, silver & copper !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				" jo yah sahni charitr nit gaarvai|\n"+
				"kabhuay na dishaa bali ddeelaa||"+
				"\n\n\n\n\n\nWhosoever sings your worthy prayers !\nHe is never troubled by your adverse periods !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"jo pandit suyogy bulvaayee|\n"+
				"vidhikt shani grah shanti karaayee||"+
				"\n\n\n\n\n\n\n\nCalling learned men who performs your pooja !\nThrough the vedic ways, he gets you pleased !!"));
		
		
		// Ten newlines here, the longest gap before the English text on any page.
		fList.add(MyFragment.newInstance(""+
				"Peepal Jal Shani Diwas Chadavath|\n"+
				"Deep Dhaan Dhai Bahu Sukh Pawath.||"+
				"\n\n\n\n\n\n\n\n\n\nWatering pipal tree on Saturday, each !\nOffering dhoop & deepak at you feet !!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"Kahath Raam Sundhar Prabu Dhasa|\n"+
				"Shani Sumirath Sukh Hoth Prakasha.||"+
				"\n\n\n\n\n\n\n\nRama says singing worthy songs of lord Shani !\nBrings them comforts, health, wealth & money!!"));
		
		
		fList.add(MyFragment.newInstance(""+
				"Path Shanishchar Dev Ko, Ki Ho Bhakt Taiyaar,|\n"+
				"Karat Path Chalis Din, Ho Bhavasaagar Paar||"+
				"\n\n\n\n\n\n\n\nWorshipping lord shani, over the idol of iron!\nHis love & devotion, takes away all pains!!!!"));
		
		return fList;
	}

	/**
	 * Non-static inner class, so each adapter holds a reference to its PageViewActivity.
	 */
	private class MyPageAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			// Keeps the caller's list itself rather than a copy, so the pages served are exactly
			// that list's entries.
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// FragmentPagerAdapter calls this only when no fragment for the position is already in
			// the FragmentManager under its tag, so after the activity is recreated the restored
			// fragments are shown and these new list entries may go unused. position runs from 0
			// to getCount()-1, here 0 to 34.
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {
			// 35 for the list getFragments builds; the pager never asks for a position at or
			// beyond this count.
			return this.fragments.size();
		}
	}

}
