/*
 * One Comparator whose type, fixed at construction, selects one of eleven orderings. Types 0 to 4,
 * 6 and 7 delegate to static methods in exoplayer, mediation or Crashlytics classes; the others
 * compare strings or languages directly. Each branch casts both arguments, so elements of the
 * wrong type throw ClassCastException.
 */
package unnamed;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.landelio.translator.go.models.TrLanguage;
import com.landelio.translator.go.views.dialog.BILSelectSheet;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator
{
	public final int type;

	public SortComparator(int type)
	{
		this.type = type;
	}

	@Override
	public final int compare(Object param1, Object param2)
	{
		switch (type)
		{
			case 0:
				return com.applovin.exoplayer2.g.f.c.a_2.b((com.applovin.exoplayer2.g.f.c.a_2) param1, (com.applovin.exoplayer2.g.f.c.a_2) param2);
			case 1:
				return com.applovin.exoplayer2.j.b.b((com.applovin.exoplayer2.v) param1, (com.applovin.exoplayer2.v) param2);
			case 2:
				return com.applovin.exoplayer2.j.c.e((Integer) param1, (Integer) param2);
			case 3:
				return com.applovin.exoplayer2.j.c.c((Integer) param1, (Integer) param2);
			case 4:
				return MediationServiceImpl.c((String) param1, (String) param2);
			case 5:
				// Case-insensitive, so "abc" and "ABC" compare as equal.
				return ((String) param1).compareToIgnoreCase((String) param2);
			case 6:
				return CrashlyticsReportPersistence.c((File) param1, (File) param2);
			case 7:
				return CrashlyticsReportPersistence.a((File) param1, (File) param2);
			case 8:
				TrLanguage language1 = (TrLanguage) param1;
				TrLanguage language2 = (TrLanguage) param2;
				String name2 = language1.getName2();
				Locale ROOT = Locale.ROOT;
				// Locale.ROOT keeps the lowercasing the same on every device locale; a null name
				// throws NullPointerException.
				return name2.toLowerCase(ROOT).compareTo(language2.getName2().toLowerCase(ROOT));
			case 9:
				String str1 = (String) param1;
				String str2 = (String) param2;
				int n1 = str1.length();
				int n2 = str2.length();
				// Characters are compared only from index 4 up to the shorter length. For example,
				// "abc_x" and "xyz_y" differ first at index 4, and 'x' before 'y' gives -1.
				int lim = Math.min(n1, n2);

				// Comparison starts after the 4-character prefix
				for (int k = 4; k < lim; k++)
				{
					char c1 = str1.charAt(k);
					char c2 = str2.charAt(k);
					if (c1 != c2)
					{
						if (c1 < c2)
						{
							return -1;
						}
						return 1;
					}
				}

				// If no difference is found, the shorter string sorts first. Strings of at most 4
				// characters are therefore ordered by length alone: "abcd" against "zz" gives 1.
				if (n1 == n2)
				{
					return 0;
				}
				else if (n1 < n2)
				{
					return -1;
				}

				return 1;
			default:
				// Natural, case-sensitive String order.
				return ((String) param1).compareTo((String) param2);
		}
	}
}
