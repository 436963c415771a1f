/*
 * Shows one screen of fixed general-knowledge text and, alongside it, loads an interstitial ad
 * that is shown as soon as loading finishes. onCreate inflates the layout, starts the ad load,
 * registers a listener whose onAdLoaded callback calls displayInterstitial, and then writes one
 * long string literal into the layout's text view. The interstitial field is the only state shared
 * by onCreate and displayInterstitial, so onCreate must have run before displayInterstitial is
 * called. Nothing is read from user input or saved. Each new onCreate builds a new ad object and
 * loads again, so each creation of the activity can show one more ad.
 */
package com.book.shahsofttech.pak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A single-screen activity with no state of its own beyond the ad object. Its text comes from a
 * literal set in onCreate, and it has no menu or input handling, so the text is the same on every
 * launch.
 */
public class Act_GN extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and read again in displayInterstitial. It stays null until
     * onCreate reaches the assignment, so displayInterstitial called earlier would throw a
     * NullPointerException when it calls isLoaded.
     */
    private InterstitialAd interstitial;
    /**
     * Does all of the activity's work in one pass. It sets up the layout, starts the ad load,
     * attaches the listener that will later show the ad, and fills the text view. Only the ad is
     * asynchronous. The text appears right away, whether or not an ad ever loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must finish its own setup before this activity inflates views.
        // That is why this call comes first, ahead of setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds textViewgn. It must run before findViewById below,
        // because that lookup searches only the content set here. Without this call the lookup
        // would return null, and setText would throw a NullPointerException.
        setContentView(R.layout.activity_act__gn);
        // A default request with nothing added to the builder. It is built fresh for each onCreate
        // and passed to the single loadAd call below, and it is not kept anywhere else.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad object is bound to this activity as its context. It is stored in the field so
        // that displayInterstitial, called later from the listener, can check and show the same
        // instance that is being loaded here.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than being written inline. Pointing
        // the screen at a different ad unit therefore means changing the resource, not this class.
        // The id is set before loadAd, because loading needs to know which unit to request.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id2));
        // Starts an asynchronous load. This call returns before the ad is ready, and the result is
        // reported only through the listener attached on the next statement. Nothing in this
        // method waits for the load to finish.
        interstitial.loadAd(adRequest);
        // The listener is an anonymous subclass of AdListener that overrides only onAdLoaded. The
        // other callbacks keep AdListener's inherited behaviour, so a failed load, an opened ad or
        // a closed ad triggers no code in this class. The screen simply stays on the text.
        interstitial.setAdListener(new AdListener() {
            // Runs when the load started above succeeds. This is the only place in this class that
            // asks for the ad to be shown, so the ad appears at load time rather than at a point
            // the user chooses.
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial instead of calling show directly, so the
                // isLoaded check there is applied even on this path. For example, if the callback
                // fires and isLoaded reports true, show runs once. If isLoaded reports false,
                // nothing is shown and no reload is attempted.
                displayInterstitial();
            }
        });
        // textViewgn must exist in activity_act__gn and must be a TextView, or this lookup and
        // assignment fail at runtime.
        TextView tv=findViewById(R.id.textViewgn);
        // Writes the whole screen's content as one fixed string built by concatenating literals.
        // Its sections are separated by lines of equals signs: country profiles as LABEL:value
        // lines, a country, capital and currency table with runs of dots between fields, a list of
        // officials, a list of firsts, abbreviations, and religious facts. Each piece ends with a
        // newline, so one source literal becomes one displayed line. From the Zimbabwe row onward
        // each piece ends with a newline followed by a space, which adds one leading space to the
        // next line. For example, the next divider's nine spaces display as ten.
        tv.setText("---Important Information---    \n" +
                "         PAKISTAN:    \n" +
                "         PRESIDENT:Pervez Musharraf    \n" +
                "         PRIME MINISTER:Shaukat Aziz    \n" +
                "         GOVERMENT:Semi-presidential republic    \n" +
                "         CAPITAL:Islamabad    \n" +
                "         CURRENCY:Rupee (Rs.)     \n" +
                "         LARGEST CITY:Karachi    \n" +
                "             \n" +
                "         INDIA:    \n" +
                "         PRESIDENT:Pratibha Patil    \n" +
                "         PRIME MINISTER:Manmohan Singh    \n" +
                "         GOVERNMENT:Federal republic    \n" +
                "         CAPITAL:New Delhi    \n" +
                "         CURRENCY:Indian Rupee (₨)     \n" +
                "         LARGEST CITY:Mumbai    \n" +
                "             \n" +
                "         UNITED STATES:    \n" +
                "         PRESIDENT:George W. Bush    \n" +
                "         VICE PRESIDENT: Dick Cheney    \n" +
                "         CAPITAL:Washington, D.C.    \n" +
                "         GOVERNMENT:Federal constitutional republic    \n" +
                "         CURRENCY:United States dollar ($) (USD)    \n" +
                "         LARGEST CITY:New York City    \n" +
                "             \n" +
                "         IRAN:    \n" +
                "         PRESIDENT:Mahmoud Ahmadinejad    \n" +
                "         SUPREME LEADER:Ayatollah Ali Khamenei    \n" +
                "         GOVERNMENT:Islamic Republic    \n" +
                "         CAPITAL:Tehran    \n" +
                "         CURRENCY:Iranian rial    \n" +
                "         LARGEST CITY:Tehran    \n" +
                "             \n" +
                "         IRAQ:    \n" +
                "         PRESIDENT:Jalal Talabani    \n" +
                "         PRIME MINISTER:Nouri al-Maliki    \n" +
                "         GOVERNMENT: DEVELOPING parliamentary democracy    \n" +
                "         CAPITAL:Baghdad    \n" +
                "         CURRENCY:Iraqi dinar    \n" +
                "         LARGEST CITY:Baghdad    \n" +
                "             \n" +
                "         FRANCE:    \n" +
                "         PRESIDENT:Nicolas Sarkozy    \n" +
                "         PRIME MINISTER:François Fillon    \n" +
                "         GOVERNMENT:Semi-presidential unitary republic    \n" +
                "         CAPITAL:Paris    \n" +
                "         CURRENCY:Euro    \n" +
                "         LARGEST CITY:Paris    \n" +
                "             \n" +
                "         GERMANY:    \n" +
                "         PRESIDENT:Horst Köhler    \n" +
                "         CHANCELLOR:Angela Merkel    \n" +
                "         GOVERNMENT:Parliamentary Federal Republic    \n" +
                "         CAPITAL:Berlin    \n" +
                "         CURRENCY:Euro     \n" +
                "         LARGEST CITY:Berlin    \n" +
                "             \n" +
                "         UNITED KINGDOM(BRITISH):    \n" +
                "         MONARCH: Queen Elizabeth II    \n" +
                "         PRIME MINISTER:Gordon Brown    \n" +
                "         GOVERNMENT:Constitutional monarchy    \n" +
                "         CAPITAL:London    \n" +
                "         CURRENCY:Pound sterling    \n" +
                "         LARGEST CITY:London    \n" +
                "             \n" +
                "         AFGHANISTAN:    \n" +
                "         PRESIDENT:Hamid Karzai    \n" +
                "         VICE PRESIDENT:Ahmad Zia Massoud    \n" +
                "         VICE PRESIDENT:Karim Khalili    \n" +
                "         GOVERNMENT:Islamic republic    \n" +
                "         CAPITAL:Kabul    \n" +
                "         CURRENCY:Afghanistani afghani    \n" +
                "         LARGEST CITY:Kabul    \n" +
                "             \n" +
                "         EGYPT:    \n" +
                "         PRESIDENT:Hosni Mubarak    \n" +
                "         PRIME MINISTER:Ahmed Nazif    \n" +
                "         GOVERNMENT:Semi-presidential republic    \n" +
                "         CAPITAL:Cairo    \n" +
                "         CURRENCY:Egyptian pound     \n" +
                "         LARGEST CITY:Cairo    \n" +
                "             \n" +
                "             \n" +
                "         LIBYA:    \n" +
                "         Leader and Guide of the Revolution:Muammar al-Gaddafi    \n" +
                "         HEAD OF STATE:Zenati Muhammad az-Zenati    \n" +
                "         PRIME MINISTER:Baghdadi Mahmudi    \n" +
                "         GOVERNMENT:Jamahiriya    \n" +
                "         CAPITAL:Tripoli    \n" +
                "         CURRENCY: Dinar    \n" +
                "         LARGEST CITY:Tripoli    \n" +
                "             \n" +
                "         SYRIA:    \n" +
                "         PRESIDENT:Bashar al-Assad    \n" +
                "         PRIME MINISTER:Muhammad Naji Etri    \n" +
                "         GOVERNMENT:Presidential republic    \n" +
                "         CAPITAL: Damascus    \n" +
                "         CURRENCY:Syrian pound    \n" +
                "         LARGEST CITY:Damascus    \n" +
                "             \n" +
                "         TURKEY:    \n" +
                "         PRESIDENT:Abdullah Gül    \n" +
                "         PRIME MINISTER:Recep Tayyip Erdoğan    \n" +
                "         GOVERNMENT:Parliamentary republic    \n" +
                "         CAPITAL:Ankara    \n" +
                "         CURRENCY:New Turkish Lira    \n" +
                "         LARGEST CITY:Istanbul    \n" +
                "             \n" +
                "         GREECE:    \n" +
                "         PRESIDENT:Karolos Papoulias    \n" +
                "         PRIME MINISTER:Kostas Karamanlis    \n" +
                "         GOVERNMENT:Parliamentary republic    \n" +
                "         CAPITAL:Athens    \n" +
                "         CURRENCY:Euro    \n" +
                "         LARGEST CITY:Athens    \n" +
                "             \n" +
                "         CHINA:    \n" +
                "         PRESIDENT:Hu Jintao    \n" +
                "         PREMIER:Wen Jiabao    \n" +
                "         GOVERNMENT:Socialist Republic    \n" +
                "         CAPITAL:Beijing    \n" +
                "         CURRENCY:Yuan    \n" +
                "         LARGEST CITY:Shanghai    \n" +
                "             \n" +
                "         JAPAN:    \n" +
                "         EMPEROR:Akihito    \n" +
                "         PRIME MINISTER:Yasuo Fukuda    \n" +
                "         GOVERNMENT:Constitutional monarchy    \n" +
                "         CAPITAL:Tokyo    \n" +
                "         CURRENCY:Yen    \n" +
                "         LARGEST CITY:Tokyo    \n" +
                "             \n" +
                "         RUSSIA:    \n" +
                "         PRESIDENT:Vladimir Putin    \n" +
                "         PRIME MINISTER:Viktor Zubkov    \n" +
                "         GOVERNMENT:Semi-presidential federal republic    \n" +
                "         CAPITAL:Moscow    \n" +
                "         CURRENCY:Ruble    \n" +
                "         LARGEST CITY:Moscow    \n" +
                "             \n" +
                "         CANADA:    \n" +
                "         MONARCH:Queen Elizabeth II    \n" +
                "         PRIME MINISTER:Stephen Harper    \n" +
                "         GOVERNMENT:Parliamentary democracy (federal constitutional monarchy)    \n" +
                "         CAPITAL:Ottawa    \n" +
                "         CURRENCY:Canadian dollar    \n" +
                "         LARGEST CITY:Toronto    \n" +
                "             \n" +
                "         GEORGIA:    \n" +
                "         PRESIDENT:Mikheil Saakashvili    \n" +
                "         PRIME MINISTER:Zurab Noghaideli    \n" +
                "         GOVERNMENT:Semi-presidential unitary republic    \n" +
                "         CAPITAL:Tbilisi    \n" +
                "         CURRENCY:Lari     \n" +
                "         LARGEST CITY:Tbilisi    \n" +
                "             \n" +
                "         SWEDEN:    \n" +
                "         KING:Carl XVI Gustaf    \n" +
                "         PRIME MINISTER:Fredrik Reinfeldt    \n" +
                "         GOVERNMENT:Constitutional monarchy    \n" +
                "         CAPITAL:Stockholm    \n" +
                "         CURRENCY:Swedish krona    \n" +
                "         LARGEST CITY:Stockholm    \n" +
                "             \n" +
                "         SRI LANKA:    \n" +
                "         PRESIDENT: Mahinda Rajapaksa    \n" +
                "         PRIME MINISTER: Ratnasiri Wickremanayake    \n" +
                "         GOVERNMENT: Democratic Socialist Republic    \n" +
                "         CAPITAL: Sri Jayawardenapura-Kotte    \n" +
                "         CURRENCY: Sri Lankan rupee    \n" +
                "         LARGEST CITY:Colombo    \n" +
                "             \n" +
                "         AUSTRALIA:    \n" +
                "         MONARCH:Queen Elizabeth II    \n" +
                "         PRIME MINISTER:John Howard    \n" +
                "         GOVERNMENT:Parliamentary democracy (federal constitutional monarchy)    \n" +
                "         CAPITAL:Canberra    \n" +
                "         CURRENCY:Australian dollar     \n" +
                "         LARGEST CITY:Sydney    \n" +
                "             \n" +
                "         SAUDI ARABIA:    \n" +
                "         KING:Abdullah bin Abdul Aziz    \n" +
                "         CROWN PRINCE:Sultan bin Abdul Aziz    \n" +
                "         GOVERNMENT:Absolute monarchy    \n" +
                "         CAPITAL:Riyadh    \n" +
                "         CURRENCY:Riyal    \n" +
                "         LARGEST CITY:Riyadh    \n" +
                "             \n" +
                "         BANGLADESH:    \n" +
                "         PRESIDENT:Iajuddin Ahmed    \n" +
                "         PRIME MINISTER: VACANT    \n" +
                "         GOVERNMENT:Parliamentary republic    \n" +
                "         CAPITAL: Dhaka    \n" +
                "         CURRENCY:Taka     \n" +
                "         LARGEST CITY:Dhaka    \n" +
                "             \n" +
                "         QATAR:    \n" +
                "         EMIR:Hamad bin Khalifa    \n" +
                "         PRIME MINISTER:Hamad ibn Jaber Al Thani    \n" +
                "         GOVERNMENT:Constitutional Monarchy    \n" +
                "         CAPITAL: Doha    \n" +
                "         CURRENCY:Riyal    \n" +
                "         LARGEST CITY:Doha    \n" +
                "             \n" +
                "         NEPAL:    \n" +
                "         KING:Gyanendra    \n" +
                "         PRIME MINISTER:Girija Prasad Koirala    \n" +
                "         GOVERNMENT:Interim government    \n" +
                "         CAPITAL:Kathmandu    \n" +
                "         CURRENCY:Rupee    \n" +
                "         LARGEST CITY:Kathmandu    \n" +
                "             \n" +
                "         SWITZERLAND:    \n" +
                "         GOVERNMENT: Direct democracy Federal republic    \n" +
                "         FEDRAL COUNCIL:M. Leuenberger    \n" +
                "         P. Couchepin     \n" +
                "         S. Schmid    \n" +
                "         M. Calmy-Rey     \n" +
                "         C. Blocher    \n" +
                "         H.-R. Merz    \n" +
                "         D. Leuthard    \n" +
                "         CAPITAL:Berne    \n" +
                "         CURRENCY:Swiss franc    \n" +
                "         LARGEST CITY:Zürich    \n" +
                "             \n" +
                "         ITALY:    \n" +
                "         PRESIDENT:Giorgio Napolitano    \n" +
                "         PRESIDENT OF THE COUNCIL OF MINISTERS: Romano Prodi    \n" +
                "         GOVERNMENT:Parliamentary republic    \n" +
                "         CAPITAL:Rome    \n" +
                "         CURRENCY:Euro    \n" +
                "         LARGEST CITY:Rome    \n" +
                "             \n" +
                "         AUSTRIA:    \n" +
                "         PRESIDENT:Heinz Fischer    \n" +
                "         CHANCELLOR:Alfred Gusenbauer    \n" +
                "         GOVERNMENT:Federal republic    \n" +
                "         CAPITAL:Vienna    \n" +
                "         CURRENCY:euro    \n" +
                "         LARGEST CITY:Vienna    \n" +
                "             \n" +
                "         DENMARK:    \n" +
                "         MONARCH:Margrethe II    \n" +
                "         PRIME MINISTER:Anders Fogh Rasmussen    \n" +
                "         GOVERNMENT:Constitutional monarchy    \n" +
                "         CAPITAL:Copenhagen    \n" +
                "         CURRENCY: Danish krone    \n" +
                "         LARGEST CITY:Copenhagen    \n" +
                "             \n" +
                "         ETHIOPIA:    \n" +
                "         PRESIDENT:Girma Wolde-Giorgis    \n" +
                "         PRIME MINISTER:Meles Zenawi    \n" +
                "         GOVERNMENT:Federal republic    \n" +
                "         CAPITAL:Addis Ababa    \n" +
                "         CURRENCY:Birr    \n" +
                "         LARGEST CITY:Addis Ababa    \n" +
                "             \n" +
                "         NEW ZEALAND:    \n" +
                "         HEAD OF STATE: Queen Elizabeth II    \n" +
                "         PRIME MINISTRE:Helen Clark    \n" +
                "         GOVERNMENT:Parliamentary democracy (constitutional monarchy)    \n" +
                "         CAPITAL:Wellington    \n" +
                "         CURRENCY:New Zealand dollar    \n" +
                "         LARGEST CITY:Auckland    \n" +
                "             \n" +
                "         MALAYSIA:    \n" +
                "         Yang di-Pertuan Agong(MEANS SUPREME RULER):Mizan Zainal Abidin    \n" +
                "         PRIME MINISTER:Abdullah Ahmad Badawi    \n" +
                "         GOVERNMENT:Federal constitutional monarchy    \n" +
                "         CAPITAL:Kuala Lumpur    \n" +
                "         CURRENCY: Ringgit    \n" +
                "         LARGEST CITY:Kuala Lumpur    \n" +
                "             \n" +
                "         INDONESIA:    \n" +
                "         PRESIDENT:Susilo Bambang Yudhoyono    \n" +
                "         VICE PRESIDENT:Muhammad Jusuf Kalla    \n" +
                "         GOVERNMENT:Presidential Republic    \n" +
                "         CAPITAL:Jakarta    \n" +
                "         CURRENCY:Rupiah    \n" +
                "         LARGEST CITY:Jakarta     \n" +
                "         =====================================     \n" +
                "         Country_Name===Capital====Currency        \n" +
                "         Afghanistan.....Kabul.....Afghani      \n" +
                "         Albania.....Tiran.....Lek      \n" +
                "         Algeria.....Algiers.....Dinar      \n" +
                "         Argentina.....BuenosAires.....Peso      \n" +
                "         Australia.....Canberra.....Australian dollar      \n" +
                "         Austria.....Vienna.....Euro      \n" +
                "         Azerbaijan.....Baku.....Manat      \n" +
                "         Bahrain.....Manama.....Bahrain dinar      \n" +
                "         Bangladesh.....Dhaka.....Taka      \n" +
                "         Barbados.....Bridgetown.....Barbados dollar      \n" +
                "         Belgium.....Brussels.....Euro      \n" +
                "         Belize.....Belmopan.....Belize dollar      \n" +
                "         Bhutan.....Thimphu.....Ngultrum      \n" +
                "         Bosnia.....Sarajevo.....Marka      \n" +
                "         Brazil.....Brasilia.....Real      \n" +
                "         Bulgaria.....Sofia.....Lev      \n" +
                "         Canada.....Ottawa.....Canadian dollar      \n" +
                "         Central African.....Republic.....Bangui tCFA Franc      \n" +
                "         China.....Beijing.....Yuan/Renminbi      \n" +
                "         Colombia.....Bogota.....Colombian Peso      \n" +
                "         Cuba.....Havana.....Cuban Peso      \n" +
                "         Denmark.....Copenhagen.....Krone      \n" +
                "         Egypt.....Cairo.....Egyptian pound      \n" +
                "         France.....Paris.....Euro      \n" +
                "         Germany.....Berlin.....Euro      \n" +
                "         Greece.....Athens.....Euro      \n" +
                "         India.....New Delhi.....Rupee      \n" +
                "         Indonesia.....Jakarta.....Rupiah      \n" +
                "         Iran.....Tehran.....Rial      \n" +
                "         Iraq.....Baghdad.....Iraqi Dinar      \n" +
                "         Ireland.....Dublin.....Euro      \n" +
                "         Israel.....Jerusalem.....Shekel      \n" +
                "         Italy.....Rome.....Euro      \n" +
                "         Japan.....Tokyo.....Yen      \n" +
                "         Jordan.....Amman.....Jordanian dinar      \n" +
                "         Kazakhstan.....Astana.....Tenge      \n" +
                "         Kenya.....Nairobi.....Kenya shilling      \n" +
                "         Korea,North.....Pyongyang.....Won      \n" +
                "         Korea, South.....Seoul.....Won      \n" +
                "         Kuwait.....Kuwait City.....Kuwaiti dinar      \n" +
                "         Kyrgyzstan.....Bishkek.....Som      \n" +
                "         Libya.....Tripoli.....Libyan dinar      \n" +
                "         Malaysia.....Kuala Lumpur.....Ringgit      \n" +
                "         Maldives.....Male.....Rufiya      \n" +
                "         Malta.....Valletta.....Maltese lira      \n" +
                "         Mexico.....Mexico City.....Mexican peso      \n" +
                "         Mongolia.....Ulaanbaatar.....Tugrik      \n" +
                "         Morocco.....Rabat.....Dirham      \n" +
                "         Nepal.....Kathmandu.....Nepalese rupee      \n" +
                "         New Zealand...Wellington...New Zealand dollar      \n" +
                "         Niger.....Niamey.....CFA Franc      \n" +
                "         Nigeria.....Abuja.....Naira      \n" +
                "         Norway.....Oslo.....Norwegian krone      \n" +
                "         Oman.....Muscat.....Omani rial      \n" +
                "         Pakistan.....Islamabad.....Pakistani rupee      \n" +
                "         Panama.....Panama City.....balboa; U.S. dollar      \n" +
                "         Philippines.....Manila.....Peso      \n" +
                "         Poland.....Warsaw.....Zloty      \n" +
                "         Portugal.....Lisbon.....Euro      \n" +
                "         Qatar.....Doha.....Qatari riyal      \n" +
                "         Romania.....Bucharest.....Leu      \n" +
                "         Russia.....Moscow.....Ruble      \n" +
                "         Saudi Arabia.....Riyadh.....Riyal      \n" +
                "         Singapore.....Singapore.....Singapore dollar      \n" +
                "         Somalia.....Mogadishu.....Somali shilling      \n" +
                "         South Africa.....Pretoria.....Rand      \n" +
                "         Spain.....Madrid.....Euro      \n" +
                "         Sri Lanka.....Colombo.....Sri Lanka rupee      \n" +
                "         Sudan.....Khartoum.....Dinar      \n" +
                "         Sweden.....Stockholm.....Krona      \n" +
                "         Switzerland.....Bern.....Swiss franc      \n" +
                "         Syria.....Damascus.....Syrian pound      \n" +
                "         Taiwan.....Taipei.....Taiwan dollar      \n" +
                "         Tajikistan.....Dushanbe.....somoni      \n" +
                "         Thailand.....Bangkok.....baht      \n" +
                "         Tunisia.....Tunis.....Tunisian dinar      \n" +
                "         Turkey.....Ankara.....Turkish lira (YTL)      \n" +
                "         Turkmenistan.....Ashgabat.....Manat      \n" +
                "         United Arab Emirates..Abu Dhabi..U.A.E. dirham      \n" +
                "         United Kingdom.....London.....Pound sterling      \n" +
                "         United States of America.WashingtonDC.dollar      \n" +
                "         Uzbekistan.....Tashkent.....Uzbekistani sum      \n" +
                "         Vatican City.....Vatican City.....Euro      \n" +
                "         Yemen.....Sanaa.....Rial      \n" +
                "         Zimbabwe.....Harare.....Zimbabwean dollar        \n " +
                "         =====================================        \n " +
                "        Current Pakistani Administration        \n " +
                "        President........Mamnoon Hussain      \n " +
                "        PM.....Mian Muhammad Nawaz Shareef      \n " +
                "        Chief of Army Staff...Gen Qamar javed bajwa      \n " +
                "        Chief of Navel Staff......Admiral zaka ullah      \n " +
                "        Air Chief Marshal......M Shoail Amaan      \n " +
                "        Chairman Senate..........Raza Rabbani      \n " +
                "        Leader of Opposition(NA)..Syed Khurshid Shah      \n " +
                "        Leader of Opposition(Senate)..Aitzaz Ahasan      \n " +
                "        Governor State Bank..Ashraf Mahmood Wathra      \n " +
                "        Attorney General of Pak..Mr. Ashtar Ausaf Ali      \n " +
                "        President AJ and K..Sardar Masood Khan      \n " +
                "        SCBAP........... Mr. Fazal-e-Haq Abbasi      \n " +
                "        Chairman PCB......... Shaharyar M. Khan      \n " +
                "        Chairman WAPDA.......... Muzamil hussain      \n " +
                "        Chairman NAB..... Chaudhry Qamaruz Zaman      \n " +
                "        DG ISI............. General Naveed mukhtar      \n " +
                "        DG Ispr........ Maj Gen asif ghafoor      \n " +
                "        UN Representative.........Maleeha loodi      \n " +
                "        SSP CID Police...... Syed Muhammad Ali Raza      \n " +
                "        Leader of House In Senate..... Raja Zafarul Haq      \n " +
                "        Prime Minister AJ and K....Raja Muhammad Farooq Haider Khan      \n " +
                "        Deputy Chairman Senate....Moulana Ghafoor Haideri      \n " +
                "        Joint Chiefs of Staff Committee..... Gen. Zubair mehmood hayat        \n " +
                "         =====================================        \n " +
                "        Knowledge about FIRST        \n " +
                "        Iran was first to recognize Pakistan.      \n " +
                "        Pakistan opened its first embassy in Iran.      \n " +
                "        First governor of State Bank Zahid Hussain.      \n " +
                "        First governor of Punjab=Francis Moody.      \n " +
                "        First CM of Sindh=Ayub Khoro.      \n " +
                "        First CM of Baluchistan=Attaullah Mengal.      \n " +
                "        First Chief Justice of Pak: Sir Abdur Rasheed.      \n " +
                "        First PM of Azad Kashmir=Abdul Hamid Khan.      \n " +
                "        First President of AJK=Sardar Ibrahim Khan.      \n " +
                "        First governor State Bank was Zahid Hussain.      \n " +
                "        First daily newspaper is Amroz 1947.      \n " +
                "        First lady pilot was Shukriya Khanum.      \n " +
                "        First Bank was United Bank (7th August, 1947)      \n " +
                "        First Agriculture Reforms in Pak: Jan: 24, 1959.      \n " +
                "        First Radio Station established was of Karachi.      \n " +
                "        First private TV Channel STN launched in 1990.      \n " +
                "        First Chairman Senate was Habibullah Khan.      \n " +
                "        First woman judge of High Court: Majida Rizvi.      \n " +
                "        First CM of Punjab=Iftikhar Hussain Mamdot.      \n " +
                "        First Secretary General of Pak: Ch: Mohd: Ali.      \n " +
                "        First state to join Pakistan was Bahawul Pur, 1954.      \n " +
                "        Pak: cricket team first visited England.(chk: India)      \n " +
                "        First captain of cricket team Abdul Hafeez Kardar.      \n " +
                "        First Commander-in-Chief of Pak: Army was Frank Miservi.      \n " +
                "        First Lady governor Rana Liaquat Ali (Sindh) 1973-1976.      \n " +
                "        First lady federal minister Vikarun Nisa Noor (Tourism).      \n " +
                "        First T.V station was setup at Lahore on Nov: 26, 1964.      \n " +
                "        First lady Lady Major General in Pak: Dr. Shahida Malik.      \n " +
                "        Egypt was first to open its embassy in Pakistan.(chk)      \n " +
                "        First constructed barrage of Pak: Sukkur Barrage.      \n " +
                "        First Woman University is located in Rawalpindi.      \n " +
                "        First Space satellite was launched by Pak: in 1990.      \n " +
                "        First museum of Pak established in Karachi in 1950.      \n " +
                "        First Muslim Commander in Chief of Pak: Ayub Khan.      \n " +
                "        First Governor of Sindh=Ghulam Hussain Hidayatullah.      \n " +
                "        First Governor of Baluchistan=Lt: General Riaz Hussain.      \n " +
                "        First century Nazar Mohammd against India in 1954 in Lacknow.      \n " +
                "        First chairman Joint Chiefs of Staff Committee was General Mohd: Sahrif.      \n " +
                "        First chief of Staff of armed forces was General Tikka Khan.      \n " +
                "        First Chief Election Commissioner of Pak: Mr. Khan F.M.Khan (25th March, 1956)      \n " +
                "        Election Commision was created on 23rd March, 1956 under Article 137 of 1956 consititution.        \n " +
                "         =====================================        \n " +
                "        Important Abbreviation        \n " +
                "        A.P.W.A All Pakistan women association      \n " +
                "        B.B.C British broad casting corporation      \n " +
                "        B.C.C.P Board of control cricket in Pakistan      \n " +
                "        C.B.R Central board of revenue      \n " +
                "        C.E.N.T.O Central treaty organization      \n " +
                "        C.I.A Central investigation agency.      \n " +
                "        C.I.D Criminal investigation department.      \n " +
                "        C.B.R Central board of revenue      \n " +
                "        C.S.P Civil service of Pakistan.      \n " +
                "        C.S.S Central superior services.      \n " +
                "        C.T.B.T Comprehensive test ban treaty.      \n " +
                "        D.I.G Deputy inspector general.      \n " +
                "        F.A.N.A Federally administrated northern areas.      \n " +
                "        F.A.T.A Federally administrated tribal      \n " +
                "        G.H.Q General head quarter.      \n " +
                "        G.N.P Gross national product.      \n " +
                "        P.A.T.A Provincially administrated tribal areas.      \n " +
                "        F.I.R First information report.      \n " +
                "        I.B.M International Business machines.      \n " +
                "        I.S.P.R Inter services public relation.      \n " +
                "        I.S.S.B Inter services selection board.      \n " +
                "        K.K.H Karakorum Highway.      \n " +
                "        M.B.A Master in business administration.      \n " +
                "        M.E.S Military engineering service.      \n " +
                "        N.A.M Non aliened moment.      \n " +
                "        N.A.T.O North Atlantic treaty organization      \n " +
                "        N.E.W.S North east south west.      \n " +
                "        N.O.C No objection certificate.      \n " +
                "        O.I.C Organization of Islamic conference      \n " +
                "        P.C.S Public service commission.      \n " +
                "        S.E.A.T.O South east Asian treaty organization.      \n " +
                "        S.S.G Special services Group.      \n " +
                "        U.N.O United Nation organization.      \n " +
                "        U.S.A United states America      \n " +
                "        W.A.S.A Water and sanitation authority.      \n " +
                "        W.T.O World trade organization.      \n " +
                "        W.A.P.D.A Water and power development authority.      \n " +
                "        U.N.I.C.E.F United nation international children emergency fund.      \n " +
                "        S.A.A.R.C South Asian association for regional cooperation      \n " +
                "        M.B.B.S Bachelor in medicine and master in surgery.      \n " +
                "        A.S.E.A.N Association of south east Asian association      \n " +
                "        G.D.P Gross domestic product of control cricket in Pakistan      \n " +
                "        U.N.E.S.C.O United nations educational scientific cultural organization.      \n " +
                "            =====================================        \n " +
                "        KNOWLEDGE ABOUT PROPHET MUHAMMAD(PBUH)        \n " +
                "        Holy Prophet was born in 571 A.D 22nd April.        \n " +
                "        Father’s name, Hazat Abdullah.        \n " +
                "        Mother’ Name, Hazrat Amna.        \n " +
                "        Maternal Grand Father’s name Wahib bins Abdul Munnaf.        \n " +
                "        Maternal Grandmother, Batarah.        \n " +
                "        Real name of Abdu Mutalib was Shaba.        \n " +
                "        Grandmother name, Fatima.        \n " +
                "        10 is the number of Uncles and 6 aunts.        \n " +
                "        Prophet journeyed to Syria with Abu Talib at 12 years.        \n " +
                "        At 25 Prophet married to Hazrat Khadija.        \n " +
                "        Hazrat Khadija accepted Islam first in Women and in all.        \n " +
                "        Hazrat Abu Bakar accepted first in Men.        \n " +
                "        Hazrat Ali accepted first in Children.        \n " +
                "        Varqa Bin Naufal verified Prophet for the first time.        \n " +
                "        Holy prophet had 4 daughters and 3 sons.        \n " +
                "        At age of 40 holy Prophet received first Wahy.        \n " +
                "        Hazrat Zubaida (RA) was the second wife of Holy Prophet.        \n " +
                "        In 622 A.D Holy Prophet migrated to madina.        \n " +
                "        Hazrat Haleema was the foster mother of Holy Prophet.        \n " +
                "        Sheema was the foster sister of Holy Prophet.        \n " +
                "        Abduallh Bin Abu Sheema was the foster brother of Prophet.        \n " +
                "        Hazrat Haleema looked after the holy prophet for 4 years.        \n " +
                "        35 was the age at the time of Hajr-i-Aswad incident.        \n " +
                "        Hazrat Bilal Habshi was the first slave to accept Islam.        \n " +
                "        In 7th Nabvi boycott of Banu Hashim began.        \n " +
                "        Hazrat Adam met with Holy Prophet on the first heaven.        \n " +
                "        Hazrat Isa and Hazrat Yahya on 2nd.        \n " +
                "        Hazrat Yaqub on 3rd.        \n " +
                "        Hazrat Idrees on 4th.        \n " +
                "        Hazrat Harron on 5th.        \n " +
                "        Hazrat Musa on 6th.        \n " +
                "        Hazrat Ibraheem on 7th.        \n " +
                "        Al-Kaswa is the name of Camel on which prophet traveled.        \n " +
                "        Prophet purchased mosque land at medina from two orphans.        \n " +
                "        45 Companions were with Prophet in migration to madina.        \n " +
                "        Charter of Madina was issued on 1 A.H it had 53 Articles.        \n " +
                "        Transfer of Qibla was ordered in 2nd A.H.        \n " +
                "        27 total no of Ghazwas.        \n " +
                "        Types of Hadith are 10.        \n " +
                "        Imam Zuhri (RA) became the first to consolidate Ahadith.        \n " +
                "        No of Hadith Collected by Abu Huraira (RA) 5374.        \n " +
                "        Prophet hazrat Noah (AS) known as Shaikh al Anbiya        \n " +
                "        Aby Ubaiduh Bin Jiirrah was entitled Ameen-ul Ummat.        \n " +
                "        Hazrat Umar proposed Azan for the first time.        \n " +
                "        Baitul Mamoor is on 7th Heaven.        \n " +
                "        4 kings accepted Islam when holy prophet sent them letters.        \n " +
                "        Mosque of Zarar was demolished by prophet.        \n " +
                "        Ume Salma was present at the time of the battle of Khyber.        \n " +
                "        Hazrat Ali Conquered the fort of Qamus.        \n " +
                "        Lady named Zainab tried to poison the Holy Prophet.        \n " +
                "        Prophet recited surah Al-Fatha at the conquest of Makkah.        \n " +
                "        Hashim was grand father of prophet and brother of Muttalib.        \n " +
                "        Second migration to Habshah took place in 616 A.D.        \n " +
                "        Second migration to Abyssinia 101 people with 18 females.        \n " +
                "        After Amina’s death, Ummay Aimen looked after Prophet.        \n " +
                "        After Harb-e-Fajjar, Prophet took part in Halaf-ul-Fazul.        \n " +
                "        Prophet made second business trip to Syria in 24th year of elephant.        \n " +
                "        Friend of Khadija Nafeesa carried message of Nikah.        \n " +
                "        Surname of Haleema Sadia was Ummay Kabtah.        \n " +
                "        Surname of Prophet was Abu-ul-Qasim.        \n " +
                "        Da’ia of the Prophet was Shifa who was mother of Abdul Rehman bin Auf.        \n " +
                "        Abdul Mutalib died in 579 A.D.        \n " +
                "        Masaira a slave of Khadija accompanied Prophet to Syria.        \n " +
                "        Foster mothers of Prophet were Haleema, Sobia and Khola.        \n " +
                "        First forster mother was Sobia who was mother of Hamza.        \n " +
                "        For six years Haleema took care of Prophet.        \n " +
                "        For two years Abdul Mutalib took care of Prophet.        \n " +
                "        Prophet had two real paternal uncles i.e Zubair and Abu Talib.        \n " +
                "        Zubair died before Prophethood.        \n " +
                "        After 7 days the Aqeeqa ceremony of Prophet was held.        \n " +
                "        Prophet belonged to Banu Hashim clan of Quraish tribe.        \n " +
                "        Among uncles Abbas and Hamza embraced Islam.        \n " +
                "        Amina was buried at Abwa b/w Makkah and Madina.        \n " +
                "        Six months before the Prophet’s birth his father died.        \n " +
                "        Prophet had no brother and no sister.        \n " +
                "        Abdullah died at Madina.        \n " +
                "        Prophet had six aunties.        \n " +
                "        Foster father of Prophet was Haris.        \n " +
                "        At the age of 15, Herb-e-Fajjar took place.        \n " +
                "        Herb-e-Fajjar means war fought in the probihited months.        \n " +
                "        First father-in-law of Prophet was Khawalid.        \n " +
                "        Aamina belonged to Bani Zohra tribe.        \n " +
                "        Umar accepted Islam in 616 A.d.        \n " +
                "        Social boycott of Banu Hashim took place in 7th Nabvi.        \n " +
                "        Shi’b means valley.        \n " +
                "        Social boycott continued for 3 years.        \n " +
                "        A group of Madina met Prophet in 11th Nabvi.        \n " +
                "        Uqba is located near Makkah.        \n " +
                "        The group of Madinites belonged to Khazraj tribe.        \n " +
                "        Accord of Uqba took place in 13th Nabvi.        \n " +
                "        On 27th Rajab, 10 Nabvi the event of Miraj took place.        \n " +
                "        10th Nabvi was called Aam-ul-Hazan (year of grief).        \n " +
                "        Name of the camel on which Prophet was riding in migration was Qaswa.        \n " +
                "        Omaar bin Hisham was the original name of Abu Jehl.        \n " +
                "        Abu-al-Hikm is the title of Abu Jehl.        \n " +
                "        Cave of Hira is 3 miles from Makkah.        \n " +
                "        Hijra took place in 13th Nabvi.        \n " +
                "        Second convent of Al-Aqba arrived at Makkah in 12th Nabvi.        \n " +
                "        Medina is 448 Km from Makkah. (250 miles)        \n " +
                "        Makkah conquest occurred in 8th year of Hijra.        \n " +
                "        Prophet performed Hajj in 10th Hija.        \n " +
                "        Prophet was buried in the hujra of Ayesha.        \n " +
                "        Prophet was born in 1st Year of Elephant.        \n " +
                "        Ambassadors sent to Arab and other countries in 7th Hijra.        \n " +
                "        King of Iran tore away the message of Prophet.        \n " +
                "        King of Byzantine in 7th Hijra was Hercules.        \n " +
                "        After 6 years of the birth of Holy prophet Bibi Aamna died.        \n " +
                "        After 8 years of the birth of Prophet Abdul Muttalib died.        \n " +
                "        632 A.D Charter of Madina.        \n " +
                "        Holy Prophet demised at the age of 63.        \n " +
                "        Hijrah year began with 14th Nabvi.        \n " +
                "        10th year of prophet hood is known as year of grief.        \n " +
                "        First Azan was called out in 1. A.H.        \n " +
                "        First Ghazwah of Islam was Widan, fought in 12th month of First Hijrah.        \n " +
                "        Jang Badr occurred in 2 A.H. 313 Muslims fought in battle.        \n " +
                "        When did Hazrat Hamza (RA) embrace Islam Fifth Nabavi        \n " +
                "        The dome over the sacred Grave of the holy prophet is known as Dunbade-Khizra.        \n " +
                "        Baitul Mamur is a place where seventy thousand angles were circumambulation during the Holy Ascension.        \n " +
                "        Persons included in Bait-e-Uqba Oola 12 and in Bait-e-Uqba Sani 75.        \n " +
                "        The name Muhamammad was proposed by Abdul Muttalib while the name Ahmed was proposed by Bibi Aminah.        \n " +
                "        Migration from Mecca to Abyssinia took place in the 7th month of the 5th year of the mission i.e 615 A.d. The total number of migrated people was 15        \n " +
                "        Wife of Abu Lahab used to spread throne in the way of prophet in 4th year of prophethood.        \n " +
                "        Home of Hazrat Arqam (RA) used as the centre of secret preaching by the holy prophet.        \n " +
                "        Besides Hazrat Haleema (RA) Holy Prophet (PBUH) said that Umme-e-Aemon is also my mother.        \n " +
                "        Name the foster mother(s) of the Holy Prophet (SAW) Hazrat Halema (RA), Hazrat Sobia (RA) and Hazrat Khola (RA)        \n " +
                "        How many years after the birth of Holy Prophet (SAW), Hazrat Aamina died? Six years        \n " +
                "         =====================================   );\n\n");



    }
    /**
     * Shows the loaded interstitial, but only when the ad reports that it is ready. In this class
     * its only caller is the onAdLoaded callback. Because it is public, other code holding this
     * activity could call it too, as long as onCreate has already set the field.
     */
    public void displayInterstitial() {
        // This guard makes the method safe to call at any point after onCreate. When the ad is not
        // loaded, whether still loading, failed or never started, the method returns without
        // showing anything. It does not start a new load, so a missed chance to show is not
        // retried here.
        if (interstitial.isLoaded()) {
            // Displays the ad full screen over this activity's text. The displayed ad is the one
            // loaded in onCreate, and this class creates no replacement, so showing again needs a
            // new onCreate.
            interstitial.show();
        }
    }
}
